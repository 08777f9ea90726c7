// ThemeTokens: the app colours' CompositionLocal (AppThemeKt.LocalThemeColors) under the names the screens use.
package unnamed;

public final class ThemeTokens {
    public static final ProvidableLocal colors = new ProvidableLocal(AppThemeKt.getLocalThemeColors());
    public static final ProvidableLocal localColors = colors;

    // ContentLambda2
    public static final ThemeKey key = colors;

    // IconComponent (material3's filledIconButtonColors, a library body no app job reaches): the colour scheme local (MaterialColorSchemeLocal.a), a scheme colour
    // by token (MaterialColorSchemeLocal.c), contentColorFor of the scheme and of the current content colour.
    public static final ProvidableLocal localColorScheme = MaterialColorSchemeLocal.a;

    public static long fromToken(MaterialColorScheme scheme, int token) {
        return MaterialColorSchemeLocal.c(scheme, token);
    }

    public static long contentColorFor(MaterialColorScheme scheme, long color) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    public static long currentContentColorFor(long color, Composer composer) {
        return MaterialColorSchemeLocal.b(color, (Composer) composer);
    }
}
