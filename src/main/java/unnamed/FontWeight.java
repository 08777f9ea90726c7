// androidx.compose.ui.text.font.FontFamily under the name the field editor holds its text's font by (it passes it as Text's fontFamily).
package unnamed;

public final class FontWeight {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontWeight(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
