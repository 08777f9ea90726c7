// Columns.measurePolicy: columnMeasurePolicy (COLUMNPOLICY, LayoutPolicies.column) under the name the trade simulator's result uses.
package unnamed;

public final class Columns {
    public static b20 measurePolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, (jn) alignment, composer, changed);
    }
}
