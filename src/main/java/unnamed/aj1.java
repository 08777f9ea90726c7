// kotlin-reflect's inline-class checks (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them): a isInlineClass, b isInlineClassType, c isUnderlyingPropertyOfInlineClass, d the underlying type.
package unnamed;

public final class aj1 {
    public static boolean a(gg0 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public static boolean b(xw1 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public static boolean c(df4 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    public static xw1 d(xw1 type) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }
}
