/*
 * Holds in-progress fields for BitmapWorker.run and re-enters that method when resumed.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RetryingContinuation extends SuspendLambdaBase {
    public StateSnapshot pendingState;
    public CacheKey pendingKey;
    public BitmapWorker owner;
    public Bitmap bitmap;
    public ResourceHolder holder;
    public int state;
    public Object result;
    public final BitmapWorker owner2;

    public RetryingContinuation(BitmapWorker worker, SuspendLambdaBase continuation) {
        super(continuation);
        this.owner2 = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of state, then calls run again with this
        // object, so run receives this object as its continuation argument.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return BitmapWorker.run(this.owner2, null, 0, this);
    }
}
