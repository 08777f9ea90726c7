// ClipHelpers.clip: Modifier.clip(shape) (CLIP) under the name ContentSwitchLambda uses.
package unnamed;

public final class ClipHelpers {
    public static ModifierAdapter clip(ModifierBuilder modifier, vc1 shape) {
        return new ModifierAdapter(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier(), shape.real));
    }
}
