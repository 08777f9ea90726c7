// androidx.compose.ui.text.font.FontFamily under the name ComposeLambda holds a family by (the app's, AppFonts.main; a span style's); ColorValue implements it.
package unnamed;

public interface TypefaceFamily {
}
