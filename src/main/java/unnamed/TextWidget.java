// material3 Text (r24.b) under the name ComposeContentLambda uses.
package unnamed;

public final class TextWidget {
    /**
     * Only the weight is unwrapped, with a null weight passed as null; the family, alignment and
     * style go through as given.
     */
    public static void text(String text, ModifierBuilder modifier, long color, long fontSize, TextWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, nz3 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            RuntimeComposer composer, int changed, int changed1, int defaults) {
        // Modifier and composer are cast to ModifierAdapter and Composer, so other implementations
        // throw ClassCastException; the flags and mask pass through unchanged.
        r24.b(text, (ModifierAdapter) modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1,
                defaults);
    }
}
