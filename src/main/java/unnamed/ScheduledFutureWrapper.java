/*
 * Future whose timing comes from a ScheduledFuture obtained by scheduling a CallbackWrapper around
 * this wrapper at construction. Delay and ordering queries go to that delegate, and when this
 * future finishes, onDone cancels it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureWrapper extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureWrapper(FutureFactory futureFactory) {
        this.delegate = futureFactory.schedule(new CallbackWrapper(this, 18));
    }

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final void onDone() {
        boolean mayInterrupt = false;
        Object value = this.value;
        // Interruption is requested only for a CancelledResult whose interrupt flag is set; any
        // other result cancels the delegate without interrupting.
        if ((value instanceof CancelledResult) && ((CancelledResult) value).interrupt) {
            mayInterrupt = true;
        }
        this.delegate.cancel(mayInterrupt);
    }

    @Override // java.util.concurrent.ScheduledFuture, java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }
}
