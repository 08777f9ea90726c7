// kotlin-reflect's toJavaClass (j) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class oe4 {
    public static Class j(de2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
