// androidx.compose.ui.text.font.FontFamily under the name the field editor holds its text's font by (it passes it as Text's fontFamily);
// ColorValue (the app's font family) implements it.
package unnamed;

public interface FontWeight {
}
