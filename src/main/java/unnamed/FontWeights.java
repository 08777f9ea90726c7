// FontWeights.STANDARD: the font family of the app's text (the typography's, which has no font files here: the default family).
package unnamed;

public final class FontWeights {
    public static final FontWeight STANDARD = new FontWeight(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());
}
