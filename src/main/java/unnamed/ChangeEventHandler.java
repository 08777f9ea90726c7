// The new-debt form's text fields' change handlers (PaymentFormContent: kinds 17 name, 18 and 19 amount, 20 unit price, 21 note): the typed text goes to the field's state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChangeEventHandler implements Function1 {
    public final int kind;
    public final StateHolder2 state;

    public ChangeEventHandler(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
