// kotlin-reflect's TypeUtils.isNullableType (e) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class ta4 {
    public static boolean e(xw1 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
