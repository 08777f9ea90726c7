/*
 * Resumes a suspended call: it saves the incoming result, sets the sign bit of label without
 * touching its low bits, and re-enters the timed block's execute with 0 and itself.
 */
package unnamed;

public final class BlockContinuation extends SuspendLambdaBase {
    public Scope scope;
    public Object result;
    public int label;
    public final TimedBlock block;

    public BlockContinuation(TimedBlock suspendBlock, SuspendLambdaBase continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.execute(0L, this);
    }
}
