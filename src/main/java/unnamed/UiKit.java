// UiKit: the app's small composables and theme colour accessors (APP_WIDGETS, APP_THEME_ACC) under the names the price-target editor uses.
package unnamed;

public final class UiKit {
    /** A full-width card around the content (PageWidgets.AppCard). */
    public static void surfaceCard(i40 content, Composer composer, int changed) {
        PageWidgetsKt.AppCard(12.0f, content, composer.real, 0);
        composer.sync();
    }

    /** A labelled amount field with its unit after the value (the remaining arguments are defaulted). */
    public static void labeledTextField(String label, String value, Callback1 onValueChange, String suffix, Object p4, boolean p5,
            Composer composer, int changed) {
        ToolWidgetsKt.SuffixedField(label, value, onValueChange, suffix, composer.real, 0);
        composer.sync();
    }

    /** The theme's border colour. */
    public static long borderColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).borderColor;
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryTextColor;
    }

    /** The theme's muted colour, for hints under a field. */
    public static long hintTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).mutedContent;
    }
}
