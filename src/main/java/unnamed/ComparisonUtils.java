// ComparisonUtils.areEqual: Intrinsics.areEqual (vl1.J) under the name the main shell uses.
package unnamed;

public final class ComparisonUtils {
    public static boolean areEqual(Object a, Object b) {
        return vl1.J(a, b);
    }

    // TransactionRow
    public static boolean isSame(Object a, Object b) {
        return vl1.J(a, b);
    }

    // CalendarGridContent
    public static boolean equal(Object a, Object b) {
        return vl1.J(a, b);
    }
}
