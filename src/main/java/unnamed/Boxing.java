// Boxing: a merged static holder as the screens call it: materializeModifier (ul1.T) and Color(argb) (ul1.f).
package unnamed;

public final class Boxing {
    public static yd2 materializeModifier(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((w50) composer, (yd2) modifier);
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }

    // PriceChartScreen
    public static yd2 materialize(UiComposer composer, ModifierBuilder modifier) {
        return materializeModifier(composer, modifier);
    }
}
