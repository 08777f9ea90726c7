// ColorUtils: Color(argb) packed (ul1.f) under the name LayoutDimensions calls it by, and the theme's primary colour as SwitchLambda3 reads it.
package unnamed;

public final class ColorUtils {
    public static long colorOf(long argb) {
        return ul1.f(argb);
    }

    // SwitchLambda3
    /** The theme's primary colour (the app theme's accent, colorScheme.primary). */
    public static long primaryColor(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).accent;
    }
}
