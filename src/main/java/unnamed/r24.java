package unnamed;

import androidx.compose.ui.text.TextStyle;

/** r24.b: material3 Text with the decompiled argument list (TEXT_M3), passed on to AppText; the family real or the app's (Fonts.real). */
public final class r24 {
    public static void b(String text, ModifierAdapter modifier, long color, long fontSize, m41 fontWeight, Object fontFamily, long letterSpacing,
            nz3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        AppTextKt.AppText(text, modifier == null ? null : modifier.real, color, fontSize, fontWeight == null ? null : fontWeight.real,
                Fonts.real(fontFamily), letterSpacing, textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines, style,
                defaults, composer.real, 0, 0);
        composer.sync();
    }
}
