// ScrollableKit: rowMeasurePolicy (LayoutPolicies.row) under the names the wallet's cards and rows use (ROWPOLICY).
package unnamed;

public final class ScrollableKit {
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
