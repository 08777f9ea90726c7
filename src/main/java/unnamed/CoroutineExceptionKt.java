// kotlin's error(message) (IllegalStateException) under the name the drag-state holder VelocityTracker calls.
package unnamed;

public final class CoroutineExceptionKt {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
