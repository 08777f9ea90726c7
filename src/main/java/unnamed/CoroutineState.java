// CoroutineSingletons.COROUTINE_SUSPENDED under the name the copy SuspendingCallback returns it by.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
