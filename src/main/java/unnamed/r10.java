// androidx.compose.material3.ColorScheme as the screens read it from t10.a: the colours under the minified field letters, in the scheme's declaration order (a primary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline, B outlineVariant); AppTheme.kt fills it from the real scheme, and ColorPalette's surface and onPrimary.
package unnamed;

public final class r10 {
    public final long a;

    public r10(long a) {
        this.a = a;
    }

    /** background (n) and the RadioButtonDefaults colours cached on the scheme (U), as material3's copies in UtilHelpers.kt read them. */
    public long n;
    public u33 U;

    /** The filledIconButtonColors defaults cached on the scheme (IconComponent). */
    public IconButtonColors defaultIconButtonColors;
public final class r10 extends ColorPalette {
    public long a, n, o, p, q, r, s, A, B;
}
