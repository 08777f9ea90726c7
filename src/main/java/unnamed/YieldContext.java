// kotlinx.coroutines.YieldContext (the element yield() adds for an unconfined dispatcher) under the names UnconfinedDispatcher uses: KEY, and dispatchRequested (the real dispatcherWasUnconfined).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class YieldContext extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> KEY = new CoroutineContext.Key<YieldContext>() {
    };

    public boolean dispatchRequested;

    public YieldContext() {
        super(KEY);
    }
}
