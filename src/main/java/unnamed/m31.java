// androidx.compose.ui.text.font.FontFamily (the app font, PresetTables.iconSet) under its minified name m31; ColorValue implements it.
// b is material3's TypefaceTokens.Plain (FontFamily.SansSerif), as the type scale tokens (na4) read it.
package unnamed;

public interface m31 {
    ColorValue b = new ColorValue(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
