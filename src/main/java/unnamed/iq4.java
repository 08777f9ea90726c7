// kotlin-reflect's computeInternalName (A) (kotlin-reflect internals that UtilHelpers.kt and IconComponent copy; nothing of the app reaches them).
package unnamed;

public final class iq4 {
    public static String A(de2 descriptor, Object configuration) {
        throw new UnsupportedOperationException("kotlin-reflect internals: no app job reaches them");
    }

    /** ktor's HttpResponseReceiveFailed event definition as RequestBodyTransformCoroutine raises it (a library body no app job reaches). */
    public static final Object e = new Object();
}
