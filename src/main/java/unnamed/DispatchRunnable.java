/*
 * Hands the task and callback to the executor held by an ExecutorHolder, wrapped in an
 * ExecutionTask whose last argument depends on mode.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final ExecutorHolder executor;
    public final Runnable task;
    public final TaskContext callback;

    public DispatchRunnable(ExecutorHolder executor, Runnable task, TaskContext callback, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        TaskContext callback = this.callback;
        Runnable task = this.task;
        ExecutorHolder executor = this.executor;
        // Mode maps to the ExecutionTask argument as 0 to 0, 1 to 2, and any other value to 1. The
        // mapping is not the identity, so mode 2 yields 1.
        switch (mode) {
            case 0:
                executor.executor.execute(new ExecutionTask(task, callback, 0));
                break;
            case 1:
                executor.executor.execute(new ExecutionTask(task, callback, 2));
                break;
            default:
                executor.executor.execute(new ExecutionTask(task, callback, 1));
                break;
        }
    }
}
