// ColumnPolicies.columnPolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the screens use.
package unnamed;

public final class ColumnPolicies {
    public static b20 columnPolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
