// The anchor's remembered click action (kind 0): flips the boolean state it holds (the dropdown's expanded flag).
package unnamed;

public final class StateToggle implements Action {
    public final int kind;
    public final StateHolder2 state;

    public StateToggle(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
