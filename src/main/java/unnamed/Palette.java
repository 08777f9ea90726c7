// Palette: the app's Compose colours (gain/loss and the theme accent) under the name ComposeContentLambda uses.
package unnamed;

public final class Palette {
    public static final long danger = AppColors.NEGATIVE;
    public static final long success = AppColors.POSITIVE;

    public static long accent(RuntimeComposer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).accent;
    }

    // ActionDialogLambda
    /** The loss colour as the delete dialogs' titles and icon take it. */
    public static final long DESTRUCTIVE = AppColors.NEGATIVE;
}
