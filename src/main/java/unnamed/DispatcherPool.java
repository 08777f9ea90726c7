// kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the name Coil's request options copy reads it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final PooledDispatcher defaultDispatcher = new PooledDispatcher(Dispatchers.getDefault());
}
