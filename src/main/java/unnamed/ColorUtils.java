// ColorUtils.colorOf: Color(argb) packed (ul1.f) under the name LayoutDimensions calls it by.
package unnamed;

public final class ColorUtils {
    public static long colorOf(long argb) {
        return ul1.f(argb);
    }
}
