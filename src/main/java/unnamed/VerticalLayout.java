// VerticalLayout.measurePolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the holding card uses (COLUMNPOLICY).
package unnamed;

public final class VerticalLayout {
    public static b20 measurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
