// HomeScreenKt.text: material3 Text with the decompiled argument list (TEXT_M3) under the name SectionContent uses, passed on to r24.b.
package unnamed;

public final class HomeScreenKt {
    public static void text(String text, ModifierBuilder modifier, long color, long fontSize, TextWeight fontWeight, Object fontFamily, long letterSpacing,
            nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            UiComposer composer, int changed, int changed1, int defaults) {
        r24.b(text, (ModifierAdapter) modifier, color, fontSize, fontWeight == null ? null : fontWeight.weight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaults);
    }
}
