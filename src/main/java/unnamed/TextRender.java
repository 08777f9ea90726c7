// TextRender.text: material3 Text with the decompiled argument list (r24.b) under the name the screens use.
package unnamed;

/**
 * Has one static entry point that passes its arguments on to r24.b unchanged.
 */
public final class TextRender {
    /**
     * A non-null modifier must be a ModifierAdapter, fontWeight an m41 and composer a Composer, or
     * a ClassCastException is thrown.
     */
    public static void text(String text, ModifierBuilder modifier, long color, long fontSize, FontFamilyKey fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, nz3 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, UiComposer composer, int changed,
            int changed1, int defaults) {
        // Only the casts change the types.
        r24.b(text, (ModifierAdapter) modifier, color, fontSize, (m41) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
