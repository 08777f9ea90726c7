// RowPolicies.rowPolicy: rowMeasurePolicy (LayoutPolicies.row) under the name the screens use.
package unnamed;

public final class RowPolicies {
    public static dc3 rowPolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
