// MathUtils: a merged static holder as the screens call it: Modifier.clickable (mask 7: enabled, no label, no role), Animatable(0f) (ld), Font(resId, weight) (PresetTables), two floats packed in a long (a Size or Offset) and Matrix.setFrom (AndroidCanvas).
package unnamed;

public final class MathUtils {
    public static ModifierAdapter clickable(int defaults, kotlin.jvm.functions.Function0 onClick, ModifierBuilder modifier, boolean unused) {
        return new ModifierAdapter(ScreenBridgeKt.clickableOf(modifier.modifier(), onClick));
    }

    public static IconEntry icon(int resId, GlyphWeight weight) {
        return new IconEntry(TextStylesKt.fontOf(resId, ((m41) weight).real));
    }

    public static ld animatable(float initialValue) {
        return new ld(initialValue);
    }

    // ContentSwitchLambda
    /** Filled.Add, built on first use. */
    public static VectorIcon addIcon;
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
    public static ModifierAdapter x(int defaults, kotlin.jvm.functions.Function0 onClick, ModifierBuilder modifier, boolean unused) {
        return clickable(defaults, onClick, modifier, unused);
    }

    // AndroidCanvas
    /** compose-ui-graphics' android Matrix.setFrom(4x4 float matrix): the 2D affine and perspective parts into the 3x3. */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
