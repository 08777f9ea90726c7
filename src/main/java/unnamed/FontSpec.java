// androidx.compose.ui.text.font.FontFamily (the app font, PresetTables.iconSet) under the name ScreenLambda holds it by; ColorValue implements it.
package unnamed;

public interface FontSpec {
}
