// ThemeLocals.COLORS: the app colours' local (ThemeTokens.colors) under the name the wallet's empty state uses.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableLocal COLORS = ThemeTokens.colors;
}
