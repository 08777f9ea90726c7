// kotlin-reflect's computeInternalName (A) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class iq4 {
    public static String A(de2 descriptor, Object configuration) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
