// Failures: the KotlinNothingValueException that follows a call returning Nothing (unreachable, LambdaWrapper case 10) and kotlin-reflect's
// internal-error throw (raise, DeferredAction 1); library bodies no app job reaches.
package unnamed;

public final class Failures {
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void raise(Object value, String message) {
        throw new ReflectionError(message + value);
    }
}
