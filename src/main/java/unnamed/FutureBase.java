// androidx.concurrent.futures.AbstractResolvableFuture as the Firebase copy ScheduledFutureWrapper extends it (the real one keeps value package-private): value is the result, a Failure or a CancelledResult once done; onDone runs then.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completion is decided once: the first of set, setException or cancel to reach complete wins, and
 * every later call returns false without changing the result.
 */
public abstract class FutureBase implements Future {
    /**
     * Stays null until completion and is written only inside complete under the monitor; a null
     * result is stored as this, so null always means not done.
     */
    public volatile Object value;

    /**
     * Wrapping the error keeps a failure apart from a successful result that happens to be a
     * Throwable.
     */
    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    /**
     * Runs once per future, after the lock is released, and only for the call that completed it.
     */
    public void onDone() {
    }

    private boolean complete(Object result) {
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = result;
            // Wakes every thread blocked in either get.
            notifyAll();
        }
        onDone();
        return true;
    }

    public boolean set(Object result) {
        // A null result is stored as this; result() turns it back into null.
        return complete(result == null ? this : result);
    }

    public boolean setException(Throwable error) {
        return complete(new Failure(error));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Completes with CancelledResult whether or not work is running; if the future is already
        // done it returns false and nothing changes.
        return complete(new CancelledResult(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancelledResult;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop re-checks value, so a spurious wakeup goes back to waiting.
            while (this.value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once; each wakeup waits only for what is left. For example, with a
        // 2 s timeout and a wakeup after 0.5 s, the next wait is 1.5 s.
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = end - System.nanoTime();
                // A timeout of zero throws at once if the future is still pending, but returns the
                // result if it is already done.
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object done = this.value;
        // Cancellation throws CancellationException and a failure throws ExecutionException around
        // the stored error; any other value is returned.
        if (done instanceof CancelledResult) {
            throw new CancellationException();
        }
        if (done instanceof Failure) {
            throw new ExecutionException(((Failure) done).error);
        }
        return done == this ? null : done;
    }
}
