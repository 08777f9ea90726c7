package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume operations, plus attach, which registers a j61 handler.
 */
public interface CoroutineResumer {

    Object tryResume(Continuation continuation, Object token);

    boolean tryResumeWithException(Throwable cause);

    Object completeResume(Object token);

    void attach(j61 handler);
}
