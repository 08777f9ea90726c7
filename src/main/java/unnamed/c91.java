// c91.b: material3 Scaffold with the decompiled argument list (only the content is given by the app).
package unnamed;

public final class c91 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        // Only the content reaches AppScaffold, with changed fixed at 0; every other argument is
        // ignored.
        MaterialBridgeKt.AppScaffold(content, composer.real, 0);
        composer.sync();
    }

    /** c91.z: the swap-vertical icon (Icons.Filled.SwapVert), built once. */
    public static ImageVectorAdapter z() {
        // The first call builds the vector and stores it in swapVert; later calls return that same
        // object.
        if (swapVert == null) {
            tg1 builder = new tg1("Filled.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            pt path = new pt(1, (byte) 0);
            // The path is two subpaths, each ending with e(); the first starts at (16, 17.01) and
            // the second at (9, 3).
            path.l(16.0F, 17.01F);
            path.j(16.0F, 10.0F);
            path.i(-2.0F);
            path.p(7.01F);
            path.i(-3.0F);
            path.j(15.0F, 21.0F);
            path.k(4.0F, -3.99F);
            path.i(-3.0F);
            path.e();
            path.l(9.0F, 3.0F);
            path.j(5.0F, 6.99F);
            path.i(3.0F);
            path.j(8.0F, 14.0F);
            path.i(2.0F);
            path.j(10.0F, 6.99F);
            path.i(3.0F);
            path.j(9.0F, 3.0F);
            path.e();
            // The finished path goes into the builder with a qr3 fill, and b() turns the builder
            // into the cached vector.
            tg1.a(builder, path.b, new qr3(l10.b));
            swapVert = builder.b();
        }
        return swapVert;
    }

    private static ImageVectorAdapter swapVert;

    /** kotlin's setOf(element) as EngineCapabilitiesHolder calls it. */
    public static java.util.Set N(Object element) {
        // The returned set is immutable, so any attempt to add or remove elements throws
        // UnsupportedOperationException.
        return java.util.Collections.singleton(element);
    }
}
