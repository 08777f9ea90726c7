// StringResources.stringResource: stringResource(id) under the name ComposeContentLambda2 uses.
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return text;
    }
}
