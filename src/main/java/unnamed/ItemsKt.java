// ItemsKt.itemContent(index, modifier, content): the wrapper the price list composes each card in (AutofillRequestLambda).
// No file holds it; the card is composed as it is.
package unnamed;

public final class ItemsKt {
    public static void itemContent(int index, ModifierBuilder modifier, ComposableLambdaAdapter content, UiComposer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
