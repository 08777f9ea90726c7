// MathUtils: a merged static holder as the screens call it: Modifier.clickable (mask 7: enabled, no label, no role), Animatable(0f) (ld), Font(resId, weight) (PresetTables) and two floats packed in a long (a Size or Offset).
package unnamed;

public final class MathUtils {
    public static yd2 clickable(int defaults, kotlin.jvm.functions.Function0 onClick, ModifierBuilder modifier, boolean unused) {
        return new yd2(ScreenBridgeKt.clickableOf(modifier.modifier(), onClick));
    }

    public static IconEntry icon(int resId, GlyphWeight weight) {
        return new IconEntry(TextStylesKt.fontOf(resId, ((m41) weight).real));
    }

    public static ld animatable(float initialValue) {
        return new ld(initialValue);
    }

    // DensityConverter
    /** Two floats packed as a Size or Offset: the first in the high 32 bits, the second in the low 32. */
    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    // AmountChangeRow
    public static String formatNumberDefault(double value, int decimals, int defaults) {
        return PersianMoneyUtils.formatNumberDefault(value, decimals, defaults);
    }

    public static String toPersianDigits(String text) {
        return PersianMoneyUtils.toPersianDigits(text);
    }

    // AmountRow
    /** Modifier.clickable(onClick) with the $default mask (as clickable). */
    public static yd2 x(int defaults, kotlin.jvm.functions.Function0 onClick, ModifierBuilder modifier, boolean unused) {
        return clickable(defaults, onClick, modifier, unused);
    }
}
