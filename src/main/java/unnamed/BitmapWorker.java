// The unidentified Coil pipeline step whose suspend function RetryingContinuation is the continuation of (run(input, flags), R8's static form takes the owner first); the first commit holds no body for it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BitmapWorker {
    public abstract Object run(Object input, int flags, Continuation continuation);

    public static Object run(BitmapWorker owner, Object input, int flags, RetryingContinuation continuation) {
        return owner.run(input, flags, continuation);
    }
}
