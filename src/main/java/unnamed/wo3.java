// kotlin-reflect's default TypeMappingConfiguration (f) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class wo3 {
    public static final Object f = new Object();
}
