// ScrollableKit.box: rowMeasurePolicy (LayoutPolicies.row) under the name TitleContent uses, with its spacedBy arrangement.
package unnamed;

public final class ScrollableKit {
    public static dc3 box(BorderShape arrangement, Alignment alignment, UiComposer composer, int changed) {
        return LayoutPolicies.row(arrangement.arrangement, (VerticalAlign) alignment, composer, changed);
    }
}
