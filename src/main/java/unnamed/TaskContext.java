// com.google.firebase.concurrent's DelegatingScheduledFuture.Completer (the Firebase executors copy: DispatchRunnable, ScheduledTaskFactory, PeriodicTask, ScheduledFutureWrapper; nothing of the app reaches them): the scheduled work's result or failure handed to its future.
package unnamed;

public interface TaskContext {
    void set(Object value);

    void setException(Throwable error);
}
