// ColumnLayouts.columnPolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the new-debt form uses.
package unnamed;

public final class ColumnLayouts {
    public static b20 columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
// ColumnLayouts.measurePolicy: columnMeasurePolicy (LayoutPolicies.column) for an arrangement given as BorderShape (spacedBy) or nh.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, w50 composer, int changed) {
        return LayoutPolicies.column(arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement,
                (HorizontalAlign) alignment, composer, changed);
    }
}
