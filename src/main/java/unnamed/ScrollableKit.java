// ScrollableKit: rowMeasurePolicy (LayoutPolicies.row) under the names the date picker and the auto-refresh rows use.
package unnamed;

public final class ScrollableKit {
    public static dc3 measure(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, (kn) alignment, composer, changed);
    }

    public static dc3 create(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, (kn) alignment, composer, changed);
    }
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    // AmountSummaryContent
    public static dc3 rowPolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // AmountRow
    public static dc3 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    // AssetSummaryContent
    public static dc3 rememberBorder(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
