// Kotlin's error(message) and check(...) failure under the name the library copies call it by (ObservableProperty, TypeAliasLoader):
// throws IllegalStateException; require is kotlin's require(false) { message } (c.g) as Coil's PixelSize calls it.
package unnamed;

public interface CoroutineGuard {
    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    static void require(String message) {
        c.g(message);
    }
}
