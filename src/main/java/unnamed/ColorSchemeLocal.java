// The app theme colours' CompositionLocal (ThemeTokens.colors) under the name ComposeContentLambda uses.
package unnamed;

public final class ColorSchemeLocal {
    public static final ProvidableLocal local = ThemeTokens.colors;
}
