// com.google.firebase.concurrent's DelegatingScheduledFuture.Resolver (ak0) under the name ScheduledFutureWrapper calls it by.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface FutureFactory extends ak0 {
    default ScheduledFuture schedule(CallbackWrapper completer) {
        return a(completer);
    }
}
