// androidx.compose.ui.text.font.FontFamily (the app font, PresetTables.iconSet) under its minified name m31; ColorValue implements it.
package unnamed;

public interface m31 {
}
