// ColumnLayouts.policy: columnMeasurePolicy (LayoutPolicies.column) under the name LambdaWrapper uses.
package unnamed;

public final class ColumnLayouts {
    public static b20 policy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
