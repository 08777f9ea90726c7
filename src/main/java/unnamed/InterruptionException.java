// androidx.compose.foundation.MutationInterruptedException, the cancellation a replaced mutation gets (MutationQueue); no app job reaches it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptionException extends CancellationException {
    public InterruptionException(String message, int marker) {
        super(message);
    }
}
