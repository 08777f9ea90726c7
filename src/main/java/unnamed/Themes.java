// Themes.current: the app colours (ThemeRegistry.current) as ScreenLambda reads them.
package unnamed;

public final class Themes {
    public static ThemeState current(w50 composer) {
        return (ThemeState) composer.consume(ThemeRegistry.current);
    }
}
