// An action that writes a state (kind 2: closes a dialog by setting its flag to false).
package unnamed;

public final class StateUpdateLambda implements NoArgFunction {
    public final int kind;
    public final MutableValueState state;

    public StateUpdateLambda(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
