// TextKit.text: material3 Text (TEXT_M3) with the decompiled argument list, under the name the trade simulator and the price-target editor use; passed on to AppText.
package unnamed;

public final class TextKit {
    public static void text(String text, ModifierBuilder modifier, long color, long fontSize, WeightStyle fontWeight, Object fontFamily,
            long letterSpacing, nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        AppTextKt.AppText(text, modifier == null ? null : modifier.modifier(), color, fontSize, fontWeight == null ? null : fontWeight.real,
                Fonts.real(fontFamily), letterSpacing, textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                style, defaults, composer.real, 0, 0);
        composer.sync();
    }
}
