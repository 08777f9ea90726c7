/*
 * Suspension frame for a ValueEmitter's emit call: invokeSuspend records the value it was resumed
 * with, sets the sign bit of label, and calls flow.emit again with a null value and this frame.
 */
package unnamed;

public final class EmitContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ValueEmitter flow;

    public EmitContinuation(ValueEmitter flow, Resumable completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set with |, so the lower label bits are kept; for example, label 1
        // becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
