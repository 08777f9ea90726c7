// ColorPalette: the gain/loss colours (AppColors) and the theme accent under the names ScreenLambda uses; and the Material colour scheme under the field names the price-target editor reads it by (surface, onPrimary), which r10 extends.
package unnamed;

public abstract class ColorPalette {
    public static final long positive = AppColors.POSITIVE;
    public static final long negative = AppColors.NEGATIVE;

    public long surface, onPrimary;

    public static long primary(w50 composer) {
        return Themes.current(composer).accent;
    }
}
