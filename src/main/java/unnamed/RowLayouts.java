// RowLayouts: rowMeasurePolicy (LayoutPolicies.row) for an arrangement given as BorderShape (spacedBy), nh or another of the app's holders.
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, w50 composer, int changed) {
        return LayoutPolicies.row(arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement, alignment,
                composer, changed);
    }

    // AmountChangeRow
    public static dc3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
    }
}
