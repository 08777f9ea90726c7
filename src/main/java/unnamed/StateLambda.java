// The text fields' onValueChange in SwitchLambda3 (kinds 22, 25): the typed text goes into the state.
package unnamed;

public final class StateLambda implements Function {
    public final int kind;
    public final StateHolder2 state;

    public StateLambda(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
