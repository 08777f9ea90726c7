// A callback that stores what it is handed in a state (kind 26).
package unnamed;

public final class StateCallback implements UnaryFunction {
    public final int kind;
    public final MutableValueState state;

    public StateCallback(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
