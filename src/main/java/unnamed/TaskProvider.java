// com.google.firebase.concurrent's DelegatingScheduledFuture.Resolver (ak0) under the name ScheduledTaskFactory implements it: create is its a.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskProvider extends FutureFactory {
    ScheduledFuture create(TaskContext completer);

    @Override
    default ScheduledFuture a(TaskContext completer) {
        return create(completer);
    }
}
