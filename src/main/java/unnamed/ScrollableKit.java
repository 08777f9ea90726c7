// ScrollableKit: rowMeasurePolicy (LayoutPolicies.row) under the names the date picker and the auto-refresh rows use.
package unnamed;

public final class ScrollableKit {
    public static dc3 measure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, (kn) alignment, composer, changed);
    }

    public static dc3 create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, (kn) alignment, composer, changed);
    }
}
