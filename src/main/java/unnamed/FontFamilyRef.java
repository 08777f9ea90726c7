// androidx.compose.ui.text.font.FontFamily (FONTFAMILY_APP) under the type name LambdaWrapper holds the app font by: a ColorValue (the family adapter).
package unnamed;

public class FontFamilyRef extends ColorValue {
    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
