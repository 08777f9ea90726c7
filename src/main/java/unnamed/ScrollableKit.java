// ScrollableKit: rowMeasurePolicy (LayoutPolicies.row) under the names the performance report (rowPolicy) and the debt card (layout) use.
package unnamed;

public final class ScrollableKit {
    public static dc3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    public static dc3 layout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
