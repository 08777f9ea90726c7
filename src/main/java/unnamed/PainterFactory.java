// PainterFactory: the Box measure policy (ap.d) and Modifier.background(color, shape) under the names the main shell and the wallet's cards use.
package unnamed;

public final class PainterFactory {
    public static Painter create(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }

    // RatesSheetBody
    /** The Box measure policy (ap.d) and Box(modifier) (ap.a) under the names the allocation card uses. */
    public static mb2 boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }

    public static void box(ModifierBuilder modifier, UiComposer composer, int changed) {
        ap.a((ModifierAdapter) modifier, (Composer) composer, changed);
    }

    // ContentSwitchLambda
    /** Box(modifier) with no content (ap.a). */
    public static void draw(ModifierBuilder modifier, UiComposer composer, int changed) {
        ap.a((ModifierAdapter) modifier, (Composer) composer, changed);
    }

    // SwitchLambda3
    public static void painter(ModifierBuilder modifier, UiComposer composer, int changed) {
        draw(modifier, composer, changed);
    }

    // ValueSummaryContent
    public static mb2 boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }

    // AmountChangeRow
    /** Modifier.background(color, shape). */
    public static ModifierAdapter background(ModifierBuilder modifier, long color, RoundedCornerShape shape) {
        return new ModifierAdapter(DashboardBridgeKt.backgroundOf(modifier.modifier(), color, ((vc1) shape).real));
    }
}
