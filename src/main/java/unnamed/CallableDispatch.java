// The Firebase scheduler's step for schedule(Callable) (ScheduledTaskFactory): when due it submits the callable to the delegate executor, whose result or failure completes the future.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableDispatch implements Callable {
    public final TaskScheduler owner;
    public final Callable task;
    public final TaskContext completer;
    public final int kind;

    public CallableDispatch(TaskScheduler owner, Callable task, TaskContext completer, int kind) {
        this.owner = owner;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return ((ExecutorHolder) this.owner).executor.submit(() -> {
            try {
                this.completer.set(this.task.call());
            } catch (Exception e) {
                this.completer.setException(e);
            }
        });
    }
}
