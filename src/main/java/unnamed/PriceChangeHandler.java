// The gold calculator's price-field handler (kind 1): the typed text becomes the price per gram, the price counts as edited by the user (the
// card's "— ویرایش‌شده توسط شما") and the error clears.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PriceChangeHandler implements Function1, Function {
    public final StateHolder2 price;
    public final StateHolder2 edited;
    public final StateHolder2 error;
    public final int kind;

    public PriceChangeHandler(StateHolder2 price, StateHolder2 edited, StateHolder2 error, int kind) {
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
