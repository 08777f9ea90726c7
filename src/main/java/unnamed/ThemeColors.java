// The app's theme colours (the data class the screens read from ThemeTokens.colors), made by AppTheme from its Material colour scheme.
package unnamed;

public final class ThemeColors extends AppColorScheme {
    public final long accent;
    public final long background;
    public final long secondaryText;
    public final long surfaceTone;
    public final long textPrimary;

    public ThemeColors(long accent, long background, long secondaryText, long surfaceTone, long textPrimary) {
        super(surfaceTone);
        this.accent = accent;
        this.background = background;
        this.secondaryText = secondaryText;
        this.surfaceTone = surfaceTone;
        this.textPrimary = textPrimary;
    }
}
