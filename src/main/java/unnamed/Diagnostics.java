// Diagnostics.fail: kotlin's error(message) (an IllegalStateException) as ScreenLambda case 4 calls it.
package unnamed;

public final class Diagnostics {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // ChildSourceCollector
    /** Logs a value that the stack-trace builder did not expect, with the message before it. */
    public static void report(Object value, String message) {
        android.util.Log.w("ComposeStackTrace", message + value);
    }
}
