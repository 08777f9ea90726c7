/*
 * Holds a task, delay and time unit, and schedules the task on the owner's executor only when a
 * TaskContext is supplied. create wraps the task with that context: kind 0 treats it as a Runnable
 * inside DispatchRunnable, and any other kind treats it as a Callable inside CallableDispatch. It
 * then schedules the wrapper after the delay and returns the executor's future.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements TaskProvider {
    public final int kind;

    public final TaskScheduler owner;

    public final Object task;

    public final long delay;

    public final TimeUnit unit;

    public ScheduledTaskFactory(TaskScheduler dispatcher, Object task, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.owner = dispatcher;
        this.task = task;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override // unnamed.TaskProvider
    public final ScheduledFuture create(TaskContext taskContext) {
        int kind = this.kind;
        TimeUnit timeUnit = this.unit;
        long delay = this.delay;
        Object task = this.task;
        TaskScheduler dispatcher = this.owner;
        switch (kind) {
            case 0:
                // The cast needs the stored task to match kind; a task that is not a Runnable
                // throws ClassCastException here.
                Runnable runnable = (Runnable) task;
                return dispatcher.executor.schedule(new DispatchRunnable(dispatcher, runnable, taskContext, 1), delay, timeUnit);
            default:
                // Every nonzero kind comes here, so the stored task must be a Callable.
                Callable callable = (Callable) task;
                return dispatcher.executor.schedule(new CallableDispatch(dispatcher, callable, taskContext, 0), delay, timeUnit);
        }
    }
}
