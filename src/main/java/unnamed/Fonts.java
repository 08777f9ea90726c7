// Fonts.real: the real FontFamily of a font family as the app's code holds it (null for none), for the text calls that take one.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class Fonts {
    public static FontFamily real(Object family) {
        return (FontFamily) family;
    }
}
