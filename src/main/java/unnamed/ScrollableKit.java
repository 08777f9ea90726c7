// ScrollableKit: rowMeasurePolicy(arrangement, verticalAlignment) (ROWPOLICY) under the names the screens use; the alignment comes as the first commit's BiasAlignment.Vertical copy (VerticalBias) and is made the real one here.
package unnamed;

public final class ScrollableKit {
    public static dc3 measurePolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        Object real = arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement : arrangement;
        return LayoutPolicies.row(real, new kn(new androidx.compose.ui.BiasAlignment.Vertical(alignment.bias)), composer, changed);
    }

    // SwitchLambda3
    public static dc3 rowPolicy(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    // ComposeContentLambda2
    public static dc3 boxMeasure(Object arrangement, VerticalBias alignment, UiComposer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
