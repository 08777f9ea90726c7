// AppColors: the gain and loss colours (n10.m, n10.n) under the names the change indicator uses, and the theme's outline and muted colours as LambdaWrapper reads them.
package unnamed;

public final class AppColors {
    public static final long POSITIVE = n10.m;
    public static final long NEGATIVE = n10.n;

    // LambdaWrapper
    /** The theme's outline colour (APP_THEME_ACC). */
    public static long outline(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).outline;
    }

    /** The theme's muted content colour (APP_THEME_ACC). */
    public static long muted(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).mutedContent;
    }

    /** The restart call of a label composable (LambdaWrapper case 5) whose owner is unknown; no app job reaches it. */
    public static void labelView(int changed, UiComposer composer, ModifierBuilder modifier, String label) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
