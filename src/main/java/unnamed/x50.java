// x50.b: composeRuntimeError(message).
package unnamed;

/**
 * Always throws, so nothing after a call runs; the message follows the prefix.
 */
public final class x50 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
