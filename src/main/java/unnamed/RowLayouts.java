// RowLayouts: rowMeasurePolicy (LayoutPolicies.row) under the names LambdaWrapper (policy), the screens (measurePolicy, for an arrangement given
// as BorderShape (spacedBy) or nh) and the change row (rowPolicy) use.
// RowLayouts: rowMeasurePolicy (LayoutPolicies.row) under the names LambdaWrapper (policy), ScreenContentLambda2 (rowMeasurePolicy) and the screens (measurePolicy, for an arrangement given as BorderShape (spacedBy) or nh) use.
package unnamed;

public final class RowLayouts {
    public static dc3 policy(Object arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }

    public static dc3 rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return policy(arrangement, (kn) alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement, alignment,
                composer, changed);
    }

    // AmountChangeRow, RatesSheetBody, PaymentFormContent
    public static dc3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
