// CoroutineSingletons.COROUTINE_SUSPENDED (ob0) under the name the compiled continuations compare with.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ob0.COROUTINE_SUSPENDED;
}
