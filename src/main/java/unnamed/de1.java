// de1.a: ktor's UnsafeHeadersList (headers a client may not set).
package unnamed;

public final class de1 {
    public static final java.util.List a = java.util.Arrays.asList("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
