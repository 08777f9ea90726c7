/*
 * Base continuation for suspend lambdas. It keeps the context it was created with and a lazily
 * built intercepted continuation. intercepted() wraps this object in a DispatchedContinuation when
 * the context holds a ContextDispatcher under ContextKeys.INTERCEPTOR, and otherwise uses the
 * object itself. The result stays cached until releaseIntercepted. That method waits until the
 * dispatched wrapper's resumed field leaves its uninitialized state, then releases any
 * CancellableContinuation found there, then sets the cache to Sentinels.NONE.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class SuspendLambdaBase extends BaseContinuationImpl {
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public SuspendLambdaBase(Continuation completion) {
        // The context is taken from the completion. With a null completion the context is null,
        // and getContext will throw.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public SuspendLambdaBase(Continuation completion, CoroutineContext _context) {
        super(completion);
        this._context = _context;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = _context;
        Objects.requireNonNull(coroutineContext);
        return coroutineContext;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        // The wrapper is built once per instance. Later calls return the cached value without
        // looking up the interceptor again.
        if (intercepted == null) {
            ContextDispatcher dispatcher = (ContextDispatcher) getContext().get(ContextKeys.INTERCEPTOR);
            Continuation dc;
            if (dispatcher != null) {
                dc = new DispatchedContinuation(dispatcher, this);
            } else {
                dc = this;
            }
            intercepted = dc;
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        Object obj;
        Continuation<Object> continuation = this.intercepted;
        // There is nothing to release when intercepted() was never called or the context had no
        // dispatcher, because the field is then null or this.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContextKeys.INTERCEPTOR);
            Objects.requireNonNull(element);
            ContextDispatcher dispatcher = (ContextDispatcher) element;
            DispatchedContinuation dc = (DispatchedContinuation) continuation;
            // Wait while another thread holds the reusable continuation
            while (true) {
                AtomicReferenceFieldUpdater updater = DispatchedContinuation.RESUMED_FIELD;
                obj = updater.get(dc);
                if (obj != LayoutKt.UNINITIALIZED) {
                    break;
                }
            }
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.RESUMED_FIELD;
            obj = updater.get(dc);
            CancellableContinuation cancellable;
            if (obj instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) obj;
            } else {
                cancellable = null;
            }

            if (cancellable != null) cancellable.release();
        }
        // The sentinel is not null, so a later intercepted() call returns it instead of building a
        // new wrapper.
        this.intercepted = Sentinels.NONE;
    }
}
