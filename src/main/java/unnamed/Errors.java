// Errors.fail: Kotlin's error(message) (throws IllegalStateException) under the name the Density copy (DensityConverter) calls it by.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
