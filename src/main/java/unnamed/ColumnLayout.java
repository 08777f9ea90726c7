// ColumnLayout.measurePolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the screens use.
package unnamed;

public final class ColumnLayout {
    public static b20 measurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
