// androidx.compose.material3.ColorScheme as the screens read it from MaterialColorSchemeLocal.a: the colours under the minified field letters, in the scheme's declaration order (a primary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline, B outlineVariant); AppTheme.kt fills it from the real scheme, and ColorPalette's surface and onPrimary.
package unnamed;

public final class MaterialColorScheme extends ColorPalette {
    public long a, n, o, p, q, r, s, A, B;

    /** The RadioButtonDefaults colours (U) and filledIconButtonColors defaults cached on the scheme, as material3's copies in UtilHelpers.kt
     *  and IconComponent keep them. */
    public u33 U;
    public IconButtonColors defaultIconButtonColors;
}
