// FontWeight.Companion constants under the name ComposeContentLambda uses (wraps m41).
package unnamed;

public final class TextWeight {
    public static final TextWeight titleWeight = new TextWeight(new m41(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()));
    public final m41 weight;

    public TextWeight(m41 weight) {
        this.weight = weight;
    }

    // SectionContent
    /** The about header's app name (FontWeight.Bold) and the feature list's heading (FontWeight.SemiBold). */
    public static final TextWeight Title = new TextWeight(m41.q);
    public static final TextWeight Body = new TextWeight(m41.p);
}
