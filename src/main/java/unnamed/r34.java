package unnamed;

/** r34.a: the app theme AppTheme(darkTheme, content) as the minified code calls it; its restart lambda is PairAction kind 2. */
public final class r34 {
    public static void a(boolean darkTheme, ComposableLambdaAdapter content, Composer composer, int changed) {
        composer.startRestartGroup(-1516384021);
        AppThemeKt.AppTheme(darkTheme, content, composer.real, changed);
        composer.sync();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairAction(darkTheme, content, changed, 2));
        }
    }
}
