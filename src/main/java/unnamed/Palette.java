// Palette: the app's Compose colours (gain/loss and the theme accent) under the name ComposeContentLambda uses.
package unnamed;

public final class Palette {
    public static final long danger = AppColors.NEGATIVE;
    public static final long success = AppColors.POSITIVE;
    /** Color.Gray, the trade simulator's row labels. */
    public static final long GRAY = l10.c;

    public static long accent(RuntimeComposer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).accent;
    }
}
