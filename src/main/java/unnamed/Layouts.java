// Layouts.columnMeasurePolicy: columnMeasurePolicy (LayoutPolicies.column) under the name the screens use; a Layouts made with a space is
// Arrangement.spacedBy(space) (nh) as the 24-hour card makes it.
package unnamed;

public final class Layouts {
    public final nh arrangement;

    public Layouts(float space, jh alignment) {
        this.arrangement = new nh(space, alignment);
    }

    public static b20 columnPolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static b20 columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
