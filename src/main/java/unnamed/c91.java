// c91.b: material3 Scaffold with the decompiled argument list (only the content is given by the app).
package unnamed;

public final class c91 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, i40 content, w50 composer, int changed, int defaults) {
        MaterialBridgeKt.AppScaffold(content, composer.real, 0);
        composer.sync();
    }
}
