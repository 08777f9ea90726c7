// FontWeight.Companion constants under the name ComposeContentLambda and ScreenContentLambda use (wraps m41): titleWeight SemiBold, EMPHASIZED Bold, MUTED Medium.
package unnamed;

public final class TextWeight {
    public static final TextWeight titleWeight = new TextWeight(new m41(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()));
    // ScreenContentLambda
    public static final TextWeight EMPHASIZED = new TextWeight(m41.q);
    public static final TextWeight MUTED = new TextWeight(m41.o);
    public final m41 weight;

    public TextWeight(m41 weight) {
        this.weight = weight;
    }
}
