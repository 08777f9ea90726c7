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

    // PriceTargetContent, ScreenContentLambda2
    /** The theme's accent (its primary colour), as the screens read it. */
    public static long primary(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).accent;
    }

    // ContentLambda2
    /** The secondary text, card and surface colours of the app theme (APP_THEME), set by the seven-colour constructor. */
    public long textSecondary;
    public long cardBackground;
    public long surface;

    public ThemeColors(long accent, long background, long secondaryText, long surfaceTone, long textPrimary, long cardBackground, long surface) {
        this(accent, background, secondaryText, surfaceTone, textPrimary);
        this.textSecondary = secondaryText;
        this.cardBackground = cardBackground;
        this.surface = surface;
    }

    // LambdaWrapper
    /** The theme's accent colour (APP_THEME_ACC), read from the app colours local. */
    public static long accent(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).accent;
    }

    // LoanSummaryLambda
    /** The theme's accent (primary) colour. */
    public static long primary(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).accent;
    }

    // SalesReportContent
    /** The theme's text colour (ca4.j0). */
    public static long contentColor(UiComposer composer) {
        return ca4.j0((Composer) composer);
    }
}
