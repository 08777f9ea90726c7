// The anchor's remembered click action (kind 0): opens the dropdown (its expanded flag true); the box's anchor already sets it on the same tap.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public StateToggle(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
