// ResText: a merged static holder as LambdaWrapper calls it: stringResource(id) and updateChangedFlags (ua1.M).
package unnamed;

public final class ResText {
    public static String string(int id, UiComposer composer) {
        Composer adapter = (Composer) composer;
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, adapter.real, 0);
        adapter.sync();
        return text;
    }

    public static int flags(int flags) {
        return ua1.M(flags);
    }
}
