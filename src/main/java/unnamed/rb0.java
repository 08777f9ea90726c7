// kotlin-reflect's KotlinReflectionInternalError (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class rb0 extends ReflectionError {
    public rb0(String message) {
        super(message);
    }
}
