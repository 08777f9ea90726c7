package unnamed;

/** androidx.compose.ui.graphics.Color values (packed sRGB longs) as l10: b Black, c Gray, e White, f Red, h Transparent, i Unspecified; c(alpha, color) is copy(alpha); an instance is a boxed colour (a). */
public final class l10 {
    public static final long h = 0L;

    public final long a;

    public l10(long a) {
        this.a = a;
    }

    public static final long b = ul1.f(0xFF000000L);
    public static final long c = ul1.f(0xFF888888L);
    public static final long e = ul1.f(0xFFFFFFFFL);
    public static final long f = ul1.f(0xFFFF0000L);
    /** Color.Unspecified. */
    public static final long i = ColorValues.UNSPECIFIED;

    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
