// PainterFactory.create: the Box measure policy (ap.d) under the name the main shell uses.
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
        ap.a((yd2) modifier, (w50) composer, changed);
    }
}
