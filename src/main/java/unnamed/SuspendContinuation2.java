/*
 * Continuation that, when resumed, stores the result, sets label's top bit and calls
 * ByteWriters.resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends SuspendLambdaBase {
    public Object[] savedLocals;
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int label;

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return ByteWriters.resume(null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}
