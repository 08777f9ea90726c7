// CoreUtils: kotlin.io's Closeable.closeFinally(cause) under the name the performance card (ShareImageGenerator) uses, and
// rememberComposableLambda (s8.Q, REMEMBER_CL) under the name the performance header uses.
package unnamed;

public final class CoreUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // AssetSummaryContent
    public static i40 composableLambda(int key, Object block, Composer composer) {
        return s8.Q(key, block, (w50) composer);
    }
}
