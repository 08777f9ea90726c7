// kotlinx.coroutines.internal.DispatchedContinuation as SuspendLambdaBase (the ContinuationImpl copy) builds and releases it: the continuation
// resumed through the dispatcher, and the updater of its reusable cancellable continuation (RESUMED_FIELD).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater RESUMED_FIELD =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");

    public final ContextDispatcher dispatcher;
    public final Continuation<Object> continuation;
    public volatile Object reusableCancellableContinuation;

    public DispatchedContinuation(ContextDispatcher dispatcher, Continuation<Object> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
