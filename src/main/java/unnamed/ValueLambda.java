// SwitchLambda3's click actions on its state: kind 1 clears the search text (the clear icon), 12 closes the gold-type page (back), 16 and 21 flip the making-fee switch from its row.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public ValueLambda(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue("");
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!((Boolean) state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
