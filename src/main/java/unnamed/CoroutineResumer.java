package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Resume operations, plus attach, which registers a Function1 handler.
 */
public interface CoroutineResumer {

    Object tryResume(Continuation continuation, Object token);

    boolean tryResumeWithException(Throwable cause);

    Object completeResume(Object token);

    void attach(Function1 handler);
}
