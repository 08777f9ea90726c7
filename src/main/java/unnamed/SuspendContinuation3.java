/*
 * Continuation for a suspending method of SuspendOwner: resuming stores the result, sets the sign
 * bit of label and calls owner.resume with this object.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public SuspendOwner delegate;
    public final SuspendOwner owner;

    public SuspendContinuation3(SuspendOwner suspendowner, SuspendLambdaBase suspendlambdabase) {
        super(suspendlambdabase);
        this.owner = suspendowner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
