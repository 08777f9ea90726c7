/*
 * Holds three fixed spacing sizes, small at 14, medium at 16 and large at 64, each set once in the
 * static initializer.
 */
package unnamed;

public abstract class LayoutDimensions {
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;

    static {
        ColorUtils.colorOf(4292617766L);
        smallSpacing = 14.0F;
        largeSpacing = 64.0F;
        mediumSpacing = 16.0F;
    }
}
