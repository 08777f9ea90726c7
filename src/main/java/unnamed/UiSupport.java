// UiSupport: materializeModifier (ul1.T) and Color(argb) (ul1.f) under the names LambdaWrapper uses.
package unnamed;

public final class UiSupport {
    public static yd2 materialize(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((w50) composer, (yd2) modifier);
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }
}
