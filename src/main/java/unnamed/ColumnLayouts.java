// ColumnLayouts.columnMeasurePolicy: columnMeasurePolicy (LayoutPolicies.column) under the name ScreenContentLambda2 uses.
package unnamed;

public final class ColumnLayouts {
    public static b20 columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, (jn) alignment, composer, changed);
    }
}
