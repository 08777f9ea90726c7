// androidx.compose.ui.text.TextStyle with the minified constructor's kept arguments and $default mask: wraps the real style.
package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;

public final class TextStyleSpec {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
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
}
