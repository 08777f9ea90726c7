// FontWeight.Companion constants under the name ComposeContentLambda and the value card use (wraps m41; a FontFamilyKey, as TextComponent.text takes it).
package unnamed;

public final class TextWeight implements FontFamilyKey {
    public static final TextWeight titleWeight = new TextWeight(new m41(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()));
    // ScreenContentLambda
    public static final TextWeight EMPHASIZED = new TextWeight(m41.q);
    public static final TextWeight MUTED = new TextWeight(m41.o);
    public final m41 weight;

    public TextWeight(m41 weight) {
        this.weight = weight;
    }

    // PriceChartScreen
    public static final TextWeight labelWeight = new TextWeight(m41.o);
    public static final TextWeight amountWeight = new TextWeight(m41.q);

    // SectionContent
    /** The about header's app name (FontWeight.Bold) and the feature list's heading (FontWeight.SemiBold). */
    public static final TextWeight Title = new TextWeight(m41.q);
    public static final TextWeight Body = new TextWeight(m41.p);
}
