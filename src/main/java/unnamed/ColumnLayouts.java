// ColumnLayouts: columnMeasurePolicy (LayoutPolicies.column) under the names LambdaWrapper (policy), the new-debt form (columnPolicy) and the screens (measurePolicy, for an arrangement given as BorderShape (spacedBy) or nh) use.
// ColumnLayouts: columnMeasurePolicy (LayoutPolicies.column) under the names LambdaWrapper (policy), ScreenContentLambda2 (columnMeasurePolicy) and the screens (measurePolicy, for an arrangement given as BorderShape (spacedBy) or nh) use.
package unnamed;

public final class ColumnLayouts {
    public static b20 policy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static b20 columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return policy(arrangement, (jn) alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement,
                (HorizontalAlign) alignment, composer, changed);
    }

    // PaymentFormContent
    public static b20 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
