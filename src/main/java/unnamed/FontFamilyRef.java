// androidx.compose.ui.text.font.FontFamily (the app font, Fonts.DEFAULT) under the name ScreenContentLambda2 holds it by; ColorValue implements it.
package unnamed;

public interface FontFamilyRef {
}
