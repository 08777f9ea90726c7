// SurfaceColors.primary: the app's accent colour (ThemeState.accent).
package unnamed;

public final class SurfaceColors {
    public static long primary(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).accent;
    }
}
