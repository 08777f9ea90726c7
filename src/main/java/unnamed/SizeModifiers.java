// SizeModifiers: fillMaxSize (sp3.c), fillMaxWidth (sp3.d), height (sp3.f) and width (sp3.o) under the names the wallet rows use.
package unnamed;

public final class SizeModifiers {
    public static final ez0 FILL_MAX_SIZE = sp3.c;

    public static ModifierAdapter fillMaxWidth(ModifierBuilder modifier, float fraction) {
        return sp3.d((ModifierAdapter) modifier, fraction);
    }

    public static ModifierAdapter height(ModifierBuilder modifier, float height) {
        return sp3.f((ModifierAdapter) modifier, height);
    }

    public static ModifierAdapter width(ModifierBuilder modifier, float width) {
        return sp3.o((ModifierAdapter) modifier, width);
    }

    // ComposeContentLambda
    public static ModifierAdapter size(ModifierBuilder modifier, float size) {
        return sp3.k((ModifierAdapter) modifier, size);
    }

    // ScreenLambda
    public static ModifierAdapter fillFraction(ModifierBuilder modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxHeight(), for cards side by side in a row of IntrinsicSize.Min height. */
    public static final ModifierAdapter fillWidth = new ModifierAdapter(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0f));
}
