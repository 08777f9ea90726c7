// ClipUtils.clip: Modifier.clip(shape) on the app's Modifier adapter.
package unnamed;

public final class ClipUtils {
    public static ModifierAdapter clip(ModifierBuilder modifier, vc1 shape) {
        return new ModifierAdapter(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier(), shape.real));
    }
}
