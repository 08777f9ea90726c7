// androidx.compose.ui.text.font.FontWeight under the name ScreenLambda uses (FONTWEIGHT); m41 implements it.
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec bold = m41.q;
}
