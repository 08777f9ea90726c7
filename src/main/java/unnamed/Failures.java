package unnamed;

/** kotlin-reflect's internal-error throw as DeferredAction 1 calls it; no app job reaches it. */
public final class Failures {
    public static void raise(Object value, String message) {
        throw new ReflectionError(message + value);
// Failures.unreachable: the KotlinNothingValueException that follows a call returning Nothing, as LambdaWrapper case 10 (a library body no app job reaches) calls it.
package unnamed;

public final class Failures {
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
