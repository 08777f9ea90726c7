// The field editor's confirm: hands the edited field's value to its callback (in the order of the fields: price, wage, tax, fee, note,
// transfer direction, gift direction), a wage, tax or fee as an AmountValue of the typed text, then closes the editor.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SubmitAction implements Function0 {
    public final TransactionField type;
    public final Function onPrice, onWage, onTax, onFee, onNote, onTransfer, onGift;
    public final Function0 onClose;
    public final StateHolder2 text, amount, flag;

    public SubmitAction(TransactionField type, Function onPrice, Function onWage, Function onTax, Function onFee, Function onNote,
            Function onTransfer, Function onGift, Function0 onClose, StateHolder2 text, StateHolder2 amount, StateHolder2 flag) {
        this.type = type;
        this.onPrice = onPrice;
        this.onWage = onWage;
        this.onTax = onTax;
        this.onFee = onFee;
        this.onNote = onNote;
        this.onTransfer = onTransfer;
        this.onGift = onGift;
        this.onClose = onClose;
        this.text = text;
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        String value = (String) text.getValue();
        switch (type) {
            case PRICE: onPrice.invoke(value); break;
            case WAGE: onWage.invoke(charge(value)); break;
            case TAX: onTax.invoke(charge(value)); break;
            case FEE: onFee.invoke(charge(value)); break;
            case NOTE: onNote.invoke(value); break;
            case TRANSFER: onTransfer.invoke(flag.getValue()); break;
            default: onGift.invoke(flag.getValue()); break;
        }
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }

    private AmountValue charge(String value) {
        return new AmountValue(((AmountValue) amount.getValue()).percent, value);
    }
}
