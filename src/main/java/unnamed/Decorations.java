// Decorations: Modifier.background(color, shape) (cr0.B) and border(width, color, shape) (cr0.C) under the names the price-target editor uses.
package unnamed;

public final class Decorations {
    public static yd2 background(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B((yd2) modifier, color, shape);
    }

    public static yd2 border(ModifierBuilder modifier, float width, long color, vc1 shape) {
        return cr0.C((yd2) modifier, width, color, shape);
    }
}
