// androidx.compose.ui.text.TextStyle with the minified constructor's kept arguments and $default mask: wraps the real style.
package unnamed;

public final class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    // LambdaWrapper
    /** The same with the weight, family and platform style in the adapters LambdaWrapper holds them by (m41, FontFamilyRef, ParagraphOptions) or as the real ones. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, Object platformStyle, int defaults) {
        this(TextStylesKt.textStyleOf(color, fontSize,
                fontWeight instanceof m41 ? ((m41) fontWeight).real : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                fontFamily instanceof FontFamilyRef ? ((FontFamilyRef) fontFamily).real : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                letterSpacing, textAlign, textDirection, lineHeight,
                platformStyle instanceof ParagraphOptions ? ((ParagraphOptions) platformStyle).real : (androidx.compose.ui.text.PlatformTextStyle) platformStyle,
                defaults));
    }
}
