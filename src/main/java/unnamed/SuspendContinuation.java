/*
 * Continuation for a Sampler's suspending sample call. On resume it stores the result, marks
 * itself as resumed, and calls sample again with itself so sample can continue from its saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public long previousSize;
    public long previousTime;
    public Object result;
    public int labelBits;
    public final Sampler owner;

    public SuspendContinuation(Sampler sampler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sampler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells sample that this is a resumption, so it reuses this
        // continuation rather than creating a new one.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sample(0L, 0L, this);
    }
}
