// kotlin-reflect's KotlinBuiltIns.isPrimitiveType (E) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class ow1 {
    public static boolean E(xw1 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
