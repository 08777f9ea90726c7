// Colors: the floating button's content colour on the light theme (defaultContent, white), the app's accent blue (accent), the value
// card's icon tint (tint: Color.Unspecified, ColorValues.tint), an empty PIN dot (transparent), labels on filled controls (white); Color.copy(alpha).
package unnamed;

public final class Colors {
    public static final long defaultContent = l10.e;

    // SwitchLambda3, ComposeContentLambda2
    /** Color.Transparent: an empty PIN dot shows only its border. */
    public static final long inactiveColor = l10.h;
    /** Color.White: the making-fee row's label, and the text and spinner on a filled tab or button. */
    public static final long labelColor = l10.e;
    public static final long disabledColor = l10.e;

    // ComposeContentLambda2
    /** Color.copy(alpha). */
    public static long alpha(float alpha, long color) {
        return l10.c(alpha, color);
    }

    // PriceChartScreen
    public static final long tint = ColorValues.tint;

    /** The app's accent blue (#3861FB), as the screens draw it by literal. */
    public static final long accent = ul1.f(0xFF3861FBL);

    // TransactionRow
    /** The grey of secondary text (l10.c). */
    public static final long MUTED = l10.c;

    // CalendarGridContent, PaymentFormContent
    public static final long transparent = l10.h;
    public static final long white = l10.e;

    public static long withAlpha(float alpha, long color) {
        return l10.c(alpha, color);
    }

    // DefaultsHolder2
    public static final Colors INSTANCE = new Colors();

    // SectionContent
    /** The about header's title colour: white, on its dark card. */
    public static final long titleColor = l10.e;

    // RippleConfiguration
    /** Color.Unspecified, Color equality and Color.toString on the packed values; the hash seed its hashCode reads and drops. */
    public static final long defaultColor = l10.i;
    public static final int hashSeed = 0;

    public static boolean colorEquals(long a, long b) {
        return ColorValues.equalColors(a, b);
    }

    public static String colorToString(long color) {
        return ColorValues.text(color);
    }
}
