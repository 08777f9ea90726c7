// androidx.compose.ui.text.font.FontFamily (FONTFAMILY_APP) as the first commit's files hold the app font: wraps the real family.
package unnamed;

public class FontFamilyRef {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
