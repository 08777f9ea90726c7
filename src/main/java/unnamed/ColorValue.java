// androidx.compose.ui.text.font.FontFamily (the app's font family, PresetTables.iconSet): wraps the real family; NONE is FontFamily.Default.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public class ColorValue implements FontSpec, m31, FontWeight, IconSet, i81, TypefaceFamily {
    public static final ColorValue NONE = new ColorValue(FontFamily.Companion.getDefault());
    public final FontFamily real;

    public ColorValue(FontFamily real) {
        this.real = real;
    }
}
