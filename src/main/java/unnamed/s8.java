package unnamed;

/** s8.Q: rememberComposableLambda(key, tracked = true, block, composer) for an app lambda. */
public final class s8 {
    public static i40 Q(int key, Object block, w50 composer) {
        return i40.remember(key, block, composer);
    }

    /** s8.d: the asset-detail page (J04, not yet written): the asset's name and the way back (g82). */
    public static void d(AssetCategory asset, MainViewModel viewModel, y51 onBack, w50 composer, int changed) {
        TabKitKt.AssetPage(asset.nameFa, onBack, composer.real, 0);
        composer.sync();
    }

    /** s8.g: the converter's amount field (label, value in the given colour); read-only with no onValueChange. */
    public static void g(String value, String label, long color, boolean readOnly, j61 onValueChange, w50 composer, int changed, int defaults) {
        ToolWidgetsKt.ConverterField(value, label, color, (defaults & 8) == 0 && readOnly, (defaults & 16) != 0 ? null : onValueChange, composer.real, 0);
        composer.sync();
    }

    /** s8.c: the currency header (headword, code) of the converter's currency row. */
    public static void c(String headword, String symbol, yd2 modifier, w50 composer, int changed) {
        r24.b(headword.isEmpty() ? symbol : headword + " " + symbol, modifier, 0L, jb1.z(14), m41.q, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131028);
    }

    /** SubcomposeLayout(modifier, measurePolicy) as material3's ScaffoldLayout copy in UtilHelpers.kt calls it (a library body no app job
     *  reaches; the real Scaffold runs instead). */
    public static void m(Object modifier, n61 measurePolicy, w50 composer, int changed) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // BackgroundActionTask
    /** closeFinally (CLOSEFINALLY): closes the source, keeping the first error. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
