// androidx.compose.material3.Typography as the theme's MaterialTheme call holds it: wraps the real typography.
package unnamed;

public final class Typography {
    public final androidx.compose.material3.Typography real;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
    }
}
