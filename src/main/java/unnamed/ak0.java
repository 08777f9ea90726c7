// com.google.firebase.concurrent's DelegatingScheduledFuture.Resolver as PeriodicTask implements it: schedules the work for a completer and returns the scheduler's future.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ak0 {
    ScheduledFuture a(TaskContext completer);
}
