// Fonts: the app's font family (APP_FONT, PresetTables.iconSet as AppFonts holds it) under the name the screens use (DEFAULT), and real: the real FontFamily of a family as the app's code holds it (the app's ColorValue, a real one, or null).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class Fonts {
    public static final FontFamilyRef DEFAULT = AppFonts.family;

    public static FontFamily real(Object family) {
        return family instanceof ColorValue ? ((ColorValue) family).real : (FontFamily) family;
    }
}
