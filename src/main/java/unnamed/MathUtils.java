// MathUtils: a merged static holder as the price chart calls it: Modifier.clickable (mask 7: enabled, no label, no role), Animatable(0f) (ld) and Font(resId, weight) (PresetTables).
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

    // AndroidCanvas
    /** compose-ui-graphics' android Matrix.setFrom(4x4 float matrix): the 2D affine and perspective parts into the 3x3. */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
