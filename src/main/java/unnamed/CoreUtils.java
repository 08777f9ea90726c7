// CoreUtils.closeFinally: kotlin.io's Closeable.closeFinally(cause) under the name the performance card (ShareImageGenerator) uses.
package unnamed;

public final class CoreUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
