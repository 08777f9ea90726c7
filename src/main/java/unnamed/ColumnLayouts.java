// ColumnLayouts.measurePolicy: columnMeasurePolicy (LayoutPolicies.column) for an arrangement given as BorderShape (spacedBy) or nh.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, w50 composer, int changed) {
        return LayoutPolicies.column(arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement,
                (HorizontalAlign) alignment, composer, changed);
    }
}
