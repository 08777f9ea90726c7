// androidx.compose.material3.ColorScheme as the theme's MaterialTheme call holds it (ContentLambda2 case 12, where the code names it ThemeColors, the app colours' name): wraps the real scheme.
package unnamed;

public final class MaterialColors {
    public final androidx.compose.material3.ColorScheme real;

    public MaterialColors(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
