// ColumnLayouts.columnPolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the new-debt form uses.
package unnamed;

public final class ColumnLayouts {
    public static b20 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
