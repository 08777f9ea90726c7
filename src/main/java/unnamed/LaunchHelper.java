// LaunchHelper: Modifier.padding(PaddingValues) and padding(start, top, end, bottom) (with a $default mask).
package unnamed;

public final class LaunchHelper {
    public static ModifierBuilder paddingValues(ModifierBuilder modifier, InnerPadding padding) {
        return new yd2(androidx.compose.foundation.layout.PaddingKt.padding(modifier.modifier(), padding.real));
    }

    public static ModifierBuilder padding(ModifierBuilder modifier, float start, float top, float end, float bottom, int defaults) {
        return new yd2(Paddings.paddingEach(modifier.modifier(), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
