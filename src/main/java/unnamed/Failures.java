// Failures.unreachable: the KotlinNothingValueException that follows a call returning Nothing, as LambdaWrapper case 10 (a library body no app job reaches) calls it.
package unnamed;

public final class Failures {
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
