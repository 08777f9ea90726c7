// RowLayout.rowMeasurePolicy: rowMeasurePolicy (LayoutPolicies.row) under the name the screens use.
package unnamed;

public final class RowLayout {
    /**
     * Passes arrangement, alignment, composer and changed unchanged to LayoutPolicies.row, so it
     * returns the same policy as rowMeasurePolicy below for the same arguments.
     */
    public static dc3 measurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
