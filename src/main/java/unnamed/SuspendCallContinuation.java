/*
 * Continuation for a call on zi0. Each resume stores the incoming result, sets the top bit of
 * label and re-enters zi0.b with the owner and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public zi0 savedOwner;
    public final zi0 owner;
    public int label;
    public eq savedState;
    public Object result;

    public SuspendCallContinuation(zi0 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return zi0.b(this.owner, this);
    }
}
