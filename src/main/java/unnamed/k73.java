// kotlin-reflect's ReflectProperties.LazySoftVal (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class k73 {
    public k73(ku descriptor, y51 initializer) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
