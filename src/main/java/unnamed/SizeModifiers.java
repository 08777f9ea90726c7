// SizeModifiers: fillMaxSize (sp3.c), fillMaxWidth (sp3.d), height (sp3.f) and width (sp3.o) under the names the wallet rows use.
package unnamed;

public final class SizeModifiers {
    public static final ez0 FILL_MAX_SIZE = sp3.c;

    public static yd2 fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((yd2) modifier, fraction);
    }

    public static yd2 height(ModifierBuilder modifier, float height) {
        return sp3.f((yd2) modifier, height);
    }

    public static yd2 width(ModifierBuilder modifier, float width) {
        return sp3.o((yd2) modifier, width);
    }

    // ComposeContentLambda
    public static yd2 size(ModifierBuilder modifier, float size) {
        return sp3.k((yd2) modifier, size);
    }

    // ScreenLambda
    public static yd2 fillFraction(ModifierBuilder modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(), for cards side by side in a row of IntrinsicSize.Min height. */
    public static final yd2 fillWidth = new yd2(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
}
