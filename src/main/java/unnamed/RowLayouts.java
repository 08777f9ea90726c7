// RowLayouts.rowMeasurePolicy: rowMeasurePolicy (LayoutPolicies.row) under the name ScreenContentLambda2 uses.
package unnamed;

public final class RowLayouts {
    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, (kn) alignment, composer, changed);
    }
}
