/*
 * Continuation state for a suspending ChannelProcessor.process call, which keeps the step, state
 * and label bits across suspensions. On resume it stores the result, sets the sign bit of
 * labelBits and re-enters process with itself as the continuation.
 */
package unnamed;

public final class ProcessContinuation extends SuspendLambdaBase {
    public final ChannelProcessor processor;
    public ProcessStep currentStep;
    public ChannelProcessor currentState;
    public Object result;
    public int labelBits;

    public ProcessContinuation(ChannelProcessor processor, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ChannelProcessor.process(this.processor, this);
    }
}
