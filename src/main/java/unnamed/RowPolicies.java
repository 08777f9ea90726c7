// RowPolicies.rowPolicy: rowMeasurePolicy (LayoutPolicies.row) under the name the screens use.
package unnamed;

public final class RowPolicies {
    public static dc3 rowPolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    // ContentLambda2
    /** The arrangement as the about page passes it (SpacedBy, or a real one) to rowPolicy. */
    public static dc3 create(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement instanceof SpacedBy ? ((SpacedBy) arrangement).real : arrangement, alignment, composer, changed);
    }

    // LoanSummaryLambda
    /** rowPolicy with the first commit's BiasAlignment.Vertical copy, turned into the real one. */
    public static dc3 rowPolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, new kn(new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias)), composer, changed);
    }
}
