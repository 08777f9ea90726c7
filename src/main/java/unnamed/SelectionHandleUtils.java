package unnamed;

public abstract class SelectionHandleUtils {

    public static final AccessibilityKey TAG = new AccessibilityKey("SelectionHandleInfo");

    // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    // Returns the same offset moved up by one unit on the y axis.
    public static final long offsetHandle(long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        float y = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        // The mask stops a negative y bit pattern from sign-extending over the x bits. For
        // example, (2.0, 5.0) becomes (2.0, 4.0).
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
