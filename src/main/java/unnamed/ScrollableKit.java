// ScrollableKit.box and rowMeasurePolicy: rowMeasurePolicy (LayoutPolicies.row) under the names TitleContent (with its spacedBy arrangement) and TimeRangeComposables use.
package unnamed;

public final class ScrollableKit {
    public static dc3 box(BorderShape arrangement, Alignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement.arrangement, (VerticalAlign) alignment, composer, changed);
    }

    // TimeRangeComposables
    /** rowMeasurePolicy(arrangement, the app's vertical bias turned into the real BiasAlignment.Vertical). */
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, new kn(new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias)), composer, changed);
    }

    // PriceSummaryContent2
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
