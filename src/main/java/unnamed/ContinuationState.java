package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public final SuspendTask task;
    public qa3 receiver;
    public Object result;
    public int label;
    public TaskInput input;
    public final qa3 outer;

    public ContinuationState(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        this.task = task;
        this.outer = null;
    }

    public ContinuationState(qa3 outer, ContinuationImpl completion) {
        super(completion);
        this.task = null;
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then reruns task with this object as its state.
        // Setting the sign bit marks this call as a resumption, so outer.a continues from label.
        this.label |= Integer.MIN_VALUE;
        if (this.outer != null) {
            return this.outer.a(this);
        }
        return this.task.run(this);
    }
}
