// The new-debt form's click actions on a boolean state (PaymentFormContent): 27 opens the asset menu, 28 closes it (its dismiss), 29 picks
// receivable ("من طلبکارم"), 26 debt ("من بدهکارم").
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogButton implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public DialogButton(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27 || kind == 29);
        return kotlin.Unit.INSTANCE;
    }
}
