// TypographyTokens: Color constants (Black, Transparent) and Color.copy(alpha) (l10.c) under the names the screens use.
package unnamed;

public final class TypographyTokens {
    public static final long black = l10.b;
    public static final long transparent = ul1.f(0x00000000L);

    public static long withAlpha(float alpha, long color) {
        return l10.c(alpha, color);
    }

    /** Color.Unspecified. */
    public static final long unspecified = l10.i;
}
