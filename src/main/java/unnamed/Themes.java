// Themes: the app colours' CompositionLocal (ThemeTokens.colors) as LambdaWrapper names it (colors), and the app colours (ThemeRegistry.current) as ScreenLambda reads them (current).
package unnamed;

public final class Themes {
    public static final LocalKey colors = ThemeTokens.colors;

    public static ThemeState current(Composer composer) {
        return (ThemeState) composer.consume(ThemeRegistry.current);
    }
}
