// CompositionUtils: a merged static holder as the screens call it: currentCompositeKeyHash (dg0.v) and okio's checkOffsetAndCount.
package unnamed;

public final class CompositionUtils {
    // PriceChartScreen
    public static int currentCompositeKeyHash(UiComposer composer) {
        return dg0.v((Composer) composer);
    }

    // DeflaterSink
    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
