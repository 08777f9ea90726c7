// Constraints.minWidth/minHeight under the name BoxMeasurePolicy reads them by (ConstraintsUtil).
package unnamed;

public final class SizeUtils {
    public static int minWidth(long constraints) {
        return ConstraintsUtil.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtil.minHeight(constraints);
    }
}
