// FontWeight.Companion constants under the name ComposeContentLambda and the value card use (wraps m41; a FontFamilyKey, as TextComponent.text takes it).
package unnamed;

public final class TextWeight implements FontFamilyKey {
    public static final TextWeight titleWeight = new TextWeight(new m41(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold()));
    public final m41 weight;

    public TextWeight(m41 weight) {
        this.weight = weight;
    }

    // PriceChartScreen
    public static final TextWeight labelWeight = new TextWeight(m41.o);
    public static final TextWeight amountWeight = new TextWeight(m41.q);
}
