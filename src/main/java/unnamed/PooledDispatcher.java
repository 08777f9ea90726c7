// kotlinx.coroutines.Dispatchers.Default (TaskDispatcher over the real one) as Coil's request options copy reads it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PooledDispatcher extends TaskDispatcher {
    public PooledDispatcher(CoroutineDispatcher real) {
        super(real);
    }
}
