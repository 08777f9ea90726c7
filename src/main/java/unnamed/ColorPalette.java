// ColorPalette: the gain/loss colours (AppColors) and the theme accent under the names ScreenLambda uses.
package unnamed;

public final class ColorPalette {
    public static final long positive = AppColors.POSITIVE;
    public static final long negative = AppColors.NEGATIVE;

    public static long primary(w50 composer) {
        return Themes.current(composer).accent;
    }
}
