// VerticalLayout.measurePolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the 24-hour card uses, with its spacedBy arrangement.
package unnamed;

public final class VerticalLayout {
    public static b20 measurePolicy(Layouts arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement.arrangement, alignment, composer, changed);
    }
}
