// com.google.firebase.concurrent.DelegatingScheduledExecutorService (ExecutorHolder) under the name PeriodicTask takes it by.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class zj0 extends TaskScheduler {
    public zj0(ExecutorService delegate, ScheduledExecutorService scheduler) {
        super(delegate, scheduler);
    }
}
