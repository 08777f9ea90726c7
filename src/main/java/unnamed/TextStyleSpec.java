// androidx.compose.ui.text.TextStyle with the minified constructor's kept arguments and $default mask: wraps the real style.
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;

public final class TextStyleSpec implements m34 {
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

    public TextStyleSpec(long color, long fontSize, GlyphWeight fontWeight, ColorValue fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, PlatformTextStyle platformStyle, int defaults) {
        this(TextStylesKt.textStyleOf(color, fontSize, fontWeight == null ? null : ((m41) fontWeight).real,
                fontFamily == null ? null : fontFamily.real, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, defaults));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && real.equals(((TextStyleSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // SwitchLambda3
    /** copy(color, fontSize, ..., textAlign, ...) with its $default mask: the given values replace the style's. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, GlyphWeight fontWeight, ColorValue fontFamily, long letterSpacing,
            int textAlign, int textDirection, long lineHeight, PlatformTextStyle platformStyle, Object unused, int defaults) {
        return new TextStyleSpec(style.real.merge(new TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, platformStyle, defaults).real));
    }

    /** The draw-affecting half of the style, as the BasicText element copy TextFieldElement compares it (sameAs). */
    public TextStyleSpec getDrawAttributes() {
        return this;
    }

    /** TextStyle.hasSameDrawAffectingAttributes (TextFieldElement). */
    public boolean sameAs(TextStyleSpec other) {
        return real.hasSameDrawAffectingAttributes(other.real);
    }

    /** TextStyle.hasSameLayoutAffectingAttributes (TextFieldElement). */
    public boolean hasSameLayout(TextStyleSpec other) {
        return real.hasSameLayoutAffectingAttributes(other.real);
    }
}
