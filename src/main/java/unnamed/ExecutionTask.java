// The work that DispatchRunnable hands to the Firebase delegate executor: kind 2 (schedule) runs the task and completes its future, kinds 0 and 1 (fixed rate, fixed delay) run it and fail the future when it throws.
package unnamed;

public final class ExecutionTask implements Runnable {
    public final Runnable task;
    public final TaskContext completer;
    public final int kind;

    public ExecutionTask(Runnable task, TaskContext completer, int kind) {
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (RuntimeException e) {
            this.completer.setException(e);
            if (this.kind != 2) {
                throw e;
            }
            return;
        }
        if (this.kind == 2) {
            this.completer.set(null);
        }
    }
}
