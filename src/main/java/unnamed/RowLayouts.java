// RowLayouts.rowPolicy: rowMeasurePolicy (LayoutPolicies.row) under the name the allocation card and the new-debt form use.
package unnamed;

public final class RowLayouts {
    public static dc3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
