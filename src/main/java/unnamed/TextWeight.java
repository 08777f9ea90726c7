// FontWeight.Companion constants under the name ComposeContentLambda uses (wraps m41).
package unnamed;

public final class TextWeight {
    public static final TextWeight titleWeight = new TextWeight(new m41(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()));
    public final m41 weight;

    public TextWeight(m41 weight) {
        this.weight = weight;
    }
}
