// PainterFactory.create: the Box measure policy (ap.d) under the name the main shell uses.
package unnamed;

public final class PainterFactory {
    public static Painter create(BiasAlignment alignment, boolean propagateMinConstraints) {
        return ap.d((ln) alignment, propagateMinConstraints);
    }

    // ContentSwitchLambda
    /** Box(modifier) with no content (ap.a). */
    public static void draw(ModifierBuilder modifier, UiComposer composer, int changed) {
        ap.a((yd2) modifier, (w50) composer, changed);
    }

    // SwitchLambda3
    public static void painter(ModifierBuilder modifier, UiComposer composer, int changed) {
        draw(modifier, composer, changed);
    }
}
