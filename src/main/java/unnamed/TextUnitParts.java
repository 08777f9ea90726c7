// TextUnitParts: the parts of a packed androidx.compose.ui.unit.TextUnit (TEXTUNIT_INT) as the Density copy (DensityConverter) reads them:
// the unit type in bits 32..39 and the value's float bits in the low 32.
package unnamed;

public final class TextUnitParts {
    /** TextUnit.type (its rawType). */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
