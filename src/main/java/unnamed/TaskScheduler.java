// com.google.firebase.concurrent.DelegatingScheduledExecutorService (ExecutorHolder) as ScheduledTaskFactory reads it: its executor is the scheduler.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class TaskScheduler extends ExecutorHolder {
    public final ScheduledExecutorService executor;

    public TaskScheduler(ExecutorService delegate, ScheduledExecutorService scheduler) {
        super(delegate, scheduler);
        this.executor = scheduler;
    }
}
