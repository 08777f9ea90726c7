// kotlinx.coroutines.CoroutineDispatcher as Coil's request options copy (ImageRequestOptions) holds its dispatchers: passes on to the real dispatcher it wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    protected TaskDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
