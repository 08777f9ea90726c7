// A quantity, price or total field's change handler (kinds 7-12): stores the typed text and records that field's state as the one
// edited last, from which the form derives the other two.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements Function1 {
    public final StateHolder2 state;
    public final StateHolder2 lastEdited;
    public final int kind;

    public FieldUpdater(StateHolder2 state, StateHolder2 lastEdited, int kind) {
        this.state = state;
        this.lastEdited = lastEdited;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        lastEdited.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
