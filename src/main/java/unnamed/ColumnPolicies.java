// ColumnPolicies.columnPolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the screens use.
package unnamed;

public final class ColumnPolicies {
    public static b20 columnPolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // ContentLambda2
    /** The arrangement as the about page passes it (SpacedBy, VerticalArrangement, or a real one) to columnPolicy. */
    public static b20 create(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        Object real = arrangement instanceof SpacedBy ? ((SpacedBy) arrangement).real
                : arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).real : arrangement;
        return columnPolicy(real, (jn) alignment, composer, changed);
    }
}
