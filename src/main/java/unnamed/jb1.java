package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** jb1.z: the sp TextUnit (packed long) of an int. */
public final class jb1 {
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** RectF.toComposeRect(). */
    public static s53 U(android.graphics.RectF rect) {
        return new s53(rect.left, rect.top, rect.right, rect.bottom);
    }

    // na4
    /** The sp TextUnit of a double. */
    public static long y(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit's checkArithmetic: the unit must be specified. */
    public static void l(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit's pack of a value with the given unit bits. */
    public static long G(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    // BitmapPainter
    /** IntSize.toSize: the packed float size. */
    public static long W(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
}
