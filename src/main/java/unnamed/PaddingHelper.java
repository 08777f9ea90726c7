// PaddingHelper.clip: Modifier.clip(shape) (ClipUtils.clip) under the name the allocation card uses.
package unnamed;

public final class PaddingHelper {
    public static ModifierAdapter clip(ModifierBuilder modifier, vc1 shape) {
        return ClipUtils.clip(modifier, shape);
    }
}
