// TypographyTokens: Color constants (Black, Transparent, White for the text on the dark value card) and Color.copy(alpha) (l10.c) under
// the names the screens use.
package unnamed;

public final class TypographyTokens {
    public static final long black = l10.b;
    public static final long transparent = ul1.f(0x00000000L);

    public static long withAlpha(float alpha, long color) {
        return l10.c(alpha, color);
    }

    // AmountSummaryContent, AssetSummaryContent: the text on the dark value card (white), and Color.copy(alpha)
    public static final long contentColor = l10.e;
    public static final long primary = l10.e;

    public static long alpha(float alpha, long color) {
        return l10.c(alpha, color);
    }
    /** Color.Unspecified. */
    public static final long unspecified = l10.i;
}
