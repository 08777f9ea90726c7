// Rows.measurePolicy: rowMeasurePolicy (ROWPOLICY, LayoutPolicies.row) under the name the trade simulator's result uses; the vertical alignment comes as the first commit's BiasAlignment.Vertical copy (VerticalBias) and is turned into the real one.
package unnamed;

public final class Rows {
    public static dc3 measurePolicy(HorizontalArrangement arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, new kn(new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias)), composer, changed);
    }
}
