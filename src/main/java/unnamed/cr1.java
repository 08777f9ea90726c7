// kotlin-reflect's JvmClassName.byClassId (b) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class cr1 {
    public static JvmClassName b(ClassId classId) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
