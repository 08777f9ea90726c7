// ThemeTokens: the app colours' CompositionLocal (AppThemeKt.LocalThemeColors) under the names the screens use.
package unnamed;

public final class ThemeTokens {
    public static final ProvidableLocal colors = new ProvidableLocal(AppThemeKt.getLocalThemeColors());
    public static final ProvidableLocal localColors = colors;

    // ContentLambda2
    public static final ThemeKey key = colors;
}
