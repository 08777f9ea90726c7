// androidx.compose.ui.text.font.FontFamily (the app font, PresetTables.iconSet) under the name ScreenLambda and SwitchLambda3 hold it by; ColorValue implements it.
package unnamed;

public interface FontSpec {
}
