// The calculators' text-field handlers by kind (4 weight, 5 price per gram, 6 wage in the silver calculator): the typed text becomes the field's state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final StateHolder2 state;

    public StateUpdater(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
