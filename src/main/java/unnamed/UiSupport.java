// UiSupport: materializeModifier (ul1.T) and Color(argb) (ul1.f) under the names LambdaWrapper uses.
package unnamed;

public final class UiSupport {
    public static ModifierAdapter materialize(UiComposer composer, ModifierBuilder modifier) {
        return ul1.T((Composer) composer, (ModifierAdapter) modifier);
    }

    public static long color(long argb) {
        return ul1.f(argb);
    }
}
