// Diagnostics.fail: kotlin's error(message) (an IllegalStateException) as ScreenLambda case 4 calls it.
package unnamed;

public final class Diagnostics {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
