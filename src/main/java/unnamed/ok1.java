// androidx.compose.ui.unit.IntSize (packed: width high, height low) under its minified name: a equals, b toString.
package unnamed;

public final class ok1 {
    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
