// Backgrounds.background: Modifier.background(color, shape) (cr0.B) under the name SectionContent uses.
package unnamed;

public final class Backgrounds {
    public static ModifierAdapter background(ModifierBuilder modifier, long color, vc1 shape) {
        return cr0.B((ModifierAdapter) modifier, color, shape);
    }
}
