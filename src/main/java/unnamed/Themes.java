// Themes.colors: the app colours' CompositionLocal (ThemeTokens.colors) under the name LambdaWrapper uses.
package unnamed;

public final class Themes {
    public static final LocalKey colors = ThemeTokens.colors;
// Themes.current: the app colours (ThemeRegistry.current) as ScreenLambda reads them.
package unnamed;

public final class Themes {
    public static ThemeState current(w50 composer) {
        return (ThemeState) composer.consume(ThemeRegistry.current);
    }
}
