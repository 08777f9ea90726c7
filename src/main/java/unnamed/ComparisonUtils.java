// ComparisonUtils.areEqual: Intrinsics.areEqual (vl1.J) under the name the main shell uses.
package unnamed;

public final class ComparisonUtils {
    public static boolean areEqual(Object a, Object b) {
        return vl1.J(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return vl1.J(a, b);
    }
}
