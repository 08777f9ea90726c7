// RowLayouts.rowPolicy: rowMeasurePolicy (LayoutPolicies.row) under the name the allocation card and the new-debt form use.
package unnamed;

public final class RowLayouts {
    public static dc3 rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement, alignment, composer, changed);
// RowLayouts.measurePolicy: rowMeasurePolicy (LayoutPolicies.row) for an arrangement given as BorderShape (spacedBy) or nh.
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object arrangement, VerticalAlign alignment, w50 composer, int changed) {
        return LayoutPolicies.row(arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement, alignment,
                composer, changed);
    }
}
