package unnamed;

/** r34.a: the app theme AppTheme(darkTheme, content) as the minified code calls it. */
public final class r34 {
    public static void a(boolean darkTheme, i40 content, w50 composer, int changed) {
        AppThemeKt.AppTheme(darkTheme, content, composer.real, changed);
        composer.sync();
    }
}
