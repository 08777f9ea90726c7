// CancelByNameTask: WorkManager's CancelWorkRunnable.forName, cancelling all work of one unique name.
package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class CancelByNameTask implements Runnable {
    private final CancelWorkRunnable task;

    public CancelByNameTask(WorkScheduler workManager, String name, boolean allowReschedule) {
        this.task = CancelWorkRunnable.forName(name, workManager.impl, allowReschedule);
    }

    @Override
    public void run() {
        task.run();
    }
}
