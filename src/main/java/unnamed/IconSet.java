// androidx.compose.ui.text.font.FontFamily under the name ComposeContentLambda2 holds the app font (PresetTables.iconSet) by; ColorValue implements it.
package unnamed;

public interface IconSet {
}
