// com.google.firebase.concurrent.DelegatingScheduledExecutorService as the Firebase executors copy reads it (DispatchRunnable): executor the delegate that runs the work, b the scheduler that times it.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHolder {
    public final ExecutorService executor;
    public final ScheduledExecutorService b;

    public ExecutorHolder(ExecutorService delegate, ScheduledExecutorService scheduler) {
        this.executor = delegate;
        this.b = scheduler;
    }
}
