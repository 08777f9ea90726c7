// ColorDefaults: the app theme's card, divider and secondary text colours (ThemeTokens.colors) and the breakdown's label … value row
// (UiHelpersKt.drawAmountRow) under the names the sell-suggestion card (ComposeLambda default) uses.
package unnamed;

public final class ColorDefaults {
    public static long surfaceColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).surfaceColor;
    }

    public static long dividerColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).borderColor;
    }

    public static long secondaryTextColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryTextColor;
    }

    public static void labeledValue(String label, String value, boolean emphasis, UiComposer composer, int changed, int defaults) {
        UiHelpersKt.drawAmountRow(label, value, emphasis, (Composer) composer, changed, defaults);
    }
}
