// The Material colour scheme under the field names the price-target editor reads it by (surface, onPrimary); r10 extends it.
package unnamed;

public abstract class ColorPalette {
    public long surface, onPrimary;
// ColorPalette: the gain/loss colours (AppColors) and the theme accent under the names ScreenLambda uses.
package unnamed;

public final class ColorPalette {
    public static final long positive = AppColors.POSITIVE;
    public static final long negative = AppColors.NEGATIVE;

    public static long primary(w50 composer) {
        return Themes.current(composer).accent;
    }
}
