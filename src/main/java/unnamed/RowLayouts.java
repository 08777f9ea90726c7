// RowLayouts.policy: rowMeasurePolicy (LayoutPolicies.row) under the name LambdaWrapper uses.
package unnamed;

public final class RowLayouts {
    public static dc3 policy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
