// ScrollableKit: rowMeasurePolicy (LayoutPolicies.row) under the names the date picker, the auto-refresh rows, the wallet's rows, TitleContent
// (box, with its spacedBy arrangement), the time axis, ContentSwitchLambda, SwitchLambda3 and ComposeContentLambda2 use (their alignment the
// first commit's VerticalBias copy).
package unnamed;

/**
 * Each method hands its arrangement, alignment, composer and changed flags to LayoutPolicies.row,
 * either directly or through another method here; the overloads differ only in the alignment's
 * declared type, which Java matches at compile time against the caller's argument.
 */
public final class ScrollableKit {
    public static dc3 measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    /**
     * create has the same body as measure; either name gives the same policy for the same
     * arguments.
     */
    public static dc3 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    // ProfitReportContent, DebtCardContent
    public static dc3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    /**
     * layout declares alignment as Object, so the call resolves to the rowPolicy overload taking
     * Object, not the VerticalAlign or VerticalBias ones.
     */
    public static dc3 layout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    // PriceChartScreen, PriceSummaryContent2
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    // AmountSummaryContent
    public static dc3 rowPolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        // This overload goes through rowMeasurePolicy(Object, VerticalAlign, ...), which passes
        // the alignment on unchanged.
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

    // ContentSwitchLambda, SwitchLambda3, ComposeContentLambda2
    public static dc3 measurePolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    /**
     * rowPolicy and boxMeasure with a VerticalBias pass the bias object on as it is, the same as
     * measurePolicy.
     */
    public static dc3 rowPolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    public static dc3 boxMeasure(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    // TitleContent
    public static dc3 box(BorderShape arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        // Only the arrangement field of the BorderShape reaches LayoutPolicies.row, and the rest
        // of the shape is dropped; a null shape throws NullPointerException here.
        return LayoutPolicies.row(arrangement.arrangement, alignment, composer, changed);
    }

    // TimeRangeComposables
    /** rowMeasurePolicy(arrangement, the app's vertical bias turned into the real BiasAlignment.Vertical). */
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        // Unlike the other VerticalBias overloads, this one builds a real BiasAlignment.Vertical
        // from alignment.bias and wraps it in kn; for example, a bias of -1 becomes Compose's top
        // alignment and 0 becomes centre.
        return LayoutPolicies.row(arrangement, new kn(new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias)), composer, changed);
    }
}
