// Kotlin's error(message) and check(...) failure under the name the library copies call it by (ObservableProperty, TypeAliasLoader):
// throws IllegalStateException.
package unnamed;

public interface CoroutineGuard {
    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
