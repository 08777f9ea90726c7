// CardStyle: CardDefaults.cardColors(containerColor) and BorderStroke(width, color) (CardStyles) under the name the new-debt form uses.
package unnamed;

public final class CardStyle {
    public static CardColorSet cardColors(long containerColor, UiComposer composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }

    public static Border border(float width, long color) {
        return CardStyles.border(width, color);
    }
}
