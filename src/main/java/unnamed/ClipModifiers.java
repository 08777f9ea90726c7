// ClipModifiers.clip: Modifier.clip(shape) (CLIP) under the name the value card uses.
package unnamed;

public final class ClipModifiers {
    public static ModifierAdapter clip(ModifierBuilder modifier, vc1 shape) {
        return new ModifierAdapter(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier(), shape.real));
    }
}
