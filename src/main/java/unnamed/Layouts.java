// Layouts: columnMeasurePolicy (LayoutPolicies.column) under the names the screens use; an instance is Arrangement.spacedBy(space) (nh), as
// the holding card makes it.
package unnamed;

public final class Layouts {
    public final nh arrangement;

    // ProfitCardContent
    /** spacedBy(space) with its alignment lambda (BorderStroke); the real spacedBy supplies its own. */
    public Layouts(float space, kotlin.jvm.functions.Function2 alignment) {
        this.arrangement = new nh(space, new jh(1));
    }

    public static b20 columnPolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    public static b20 columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }

    // AssetSummaryContent
    /** columnMeasurePolicy with the horizontal part of a two-way bias alignment (TopStart gives Start). */
    public static b20 measure(Object arrangement, BiasAlignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.column(arrangement, alignment, composer, changed);
    }
}
