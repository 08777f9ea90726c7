// CoreUtils: kotlin.io's Closeable.closeFinally(cause) under the name the performance card (ShareImageGenerator) uses,
// rememberComposableLambda (s8.Q, REMEMBER_CL) under the name the performance header uses, and kotlinx.serialization's empty serializer array (UnsupportedSerializer).
package unnamed;

public final class CoreUtils {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (the copy UnsupportedSerializer's type-parameter serializers). */
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // AssetSummaryContent
    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (Composer) composer);
    }
}
