/*
 * ak0 whose a wraps the stored runnable, the scheduler and the given TaskContext in a
 * DispatchRunnable. It schedules that wrapper on the scheduler's ScheduledExecutorService with the
 * stored initial delay, period and unit. Mode 0 uses a fixed rate and any other mode a fixed
 * delay. The returned ScheduledFuture is the caller's only handle for cancelling the repetition.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements ak0 {
    public final int mode;
    public final zj0 scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicTask(zj0 scheduler, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int mode) {
        this.mode = mode;
        this.scheduler = scheduler;
        this.task = runnable;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = timeUnit;
    }

    @Override
    public final ScheduledFuture a(TaskContext completer) {
        switch (this.mode) {
            case 0:
                // Fixed rate counts from each start: a 0 delay and a 10-second period give starts
                // at 0, 10 and 20 seconds, however long each run takes. A run that overruns delays
                // the next start, and runs never overlap.
                ScheduledExecutorService scheduledExecutorService = this.scheduler.b;
                Runnable runnable = this.task;
                return scheduledExecutorService.scheduleAtFixedRate(new DispatchRunnable(this.scheduler, runnable, completer, 0), this.initialDelay, this.period, this.unit);
            default:
                // Fixed delay counts from the end of each run: a 3-second run with a 10-second
                // delay starts at 0, 13 and 26 seconds. The wrapper gets 2 here instead of 0.
                ScheduledExecutorService scheduledExecutorService2 = this.scheduler.b;
                Runnable runnable2 = this.task;
                return scheduledExecutorService2.scheduleWithFixedDelay(new DispatchRunnable(this.scheduler, runnable2, completer, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
