// The gold calculator's price-field handler (kind 1): the typed text becomes the price per gram, the price counts as edited by the user (the
// card's "— ویرایش‌شده توسط شما") and the error clears.
package unnamed;

public final class PriceChangeHandler implements Callback {
    public final MutableState2 price;
    public final MutableState2 edited;
    public final MutableState2 error;
    public final int kind;

    public PriceChangeHandler(MutableState2 price, MutableState2 edited, MutableState2 error, int kind) {
        this.price = price;
        this.edited = edited;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        price.setValue(text);
        edited.setValue(Boolean.TRUE);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
