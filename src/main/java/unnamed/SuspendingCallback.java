/*
 * Suspend lambda that, when run, suspends until its coroutine is cancelled and never produces a
 * normal result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

public final class SuspendingCallback extends SuspendLambdaBase {
    public Object result;
    public int label;

    public SuspendingCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // awaitCancellation ends only by throwing CancellationException, so its return value is
        // not used and the suspension marker is returned to the caller.
        DelayKt.awaitCancellation(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
