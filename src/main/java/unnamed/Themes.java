// Themes.colors: the app colours' CompositionLocal (ThemeTokens.colors) under the name LambdaWrapper uses.
package unnamed;

public final class Themes {
    public static final LocalKey colors = ThemeTokens.colors;
}
