// androidx.compose.ui.unit.IntOffset (packed: x high, y low) under its minified name: c is plus. For the popup position copies; no app job reaches them.
package unnamed;

public final class hk1 {
    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // BitmapPainter
    /** IntOffset equality. */
    public static boolean a(long offset, long other) {
        return offset == other;
    }

    /** IntOffset.toString. */
    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }

    // BackgroundActionTask
    /** The boxed IntOffset (case 11: an IntRect's top-left). */
    public final long a;

    public hk1(long a) {
        this.a = a;
    }
}
