// androidx.compose.material3.CardColors as the cards' colour calls (CardStyles.colors and its kin) hand it to the card: wraps the real one.
package unnamed;

public final class CardColorSet {
    public final androidx.compose.material3.CardColors real;

    public CardColorSet(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
