// ColorPalette: Color.Companion values under the names ContentSwitchLambda reads (iconFill Black, the fill of material icon paths; iconTint
// Unspecified, a painter icon keeps its own colours); the gain/loss colours (AppColors) and the theme accent under the names ScreenLambda uses; and
// the Material colour scheme under the field names the price-target editor reads it by (surface, onPrimary), which MaterialColorScheme extends.
package unnamed;

public abstract class ColorPalette {
    public static final long iconFill = l10.b;
    /** Color.Unspecified (its packed value). */
    public static final long iconTint = 16L;
    public static final long positive = AppColors.POSITIVE;
    public static final long negative = AppColors.NEGATIVE;

    public long surface, onPrimary;

    public static long primary(Composer composer) {
        return Themes.current(composer).accent;
    }
}
