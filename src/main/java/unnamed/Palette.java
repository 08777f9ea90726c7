// Palette: the app's Compose colours (gain/loss and the theme accent) under the name ComposeContentLambda uses.
package unnamed;

public final class Palette {
    public static final long danger = AppColors.NEGATIVE;
    public static final long success = AppColors.POSITIVE;
    // ScreenContentLambda2
    /** White: text and icons on an accent-filled button or the add button. */
    public static final long ON_ACCENT = l10.e, ICON_TINT = l10.e;
    /** Color.Gray: muted notes. */
    public static final long MUTED = l10.c;
    /** Color.Black: the fill of a material icon's paths (tinted when drawn). */
    public static final long FILL = l10.b;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return l10.c(alpha, color);
    }

    /** Color.Gray, the trade simulator's row labels. */
    public static final long GRAY = l10.c;

    public static long accent(RuntimeComposer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).accent;
    }

    // ActionDialogLambda
    /** The loss colour as the delete dialogs' titles and icon take it. */
    public static final long DESTRUCTIVE = AppColors.NEGATIVE;
}
