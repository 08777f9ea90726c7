// kotlin's require(false) { message } (c.g) under the name Coil's PixelSize calls it.
package unnamed;

public final class CoroutineGuard {
    public static void require(String message) {
        c.g(message);
    }
}
