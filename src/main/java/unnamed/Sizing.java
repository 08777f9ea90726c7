// Sizing: fillMaxWidth (sp3.d) and height (sp3.f) under the names the trade simulator's result uses.
package unnamed;

public final class Sizing {
    public static yd2 fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }

    public static yd2 height(ModifierBuilder modifier, float height) {
        return sp3.f((yd2) modifier, height);
    }
}
