// SwitchLambda3's value callbacks: the making-fee switch's onCheckedChange (kinds 13, 15) and the toman field's onValueChange (17) store what they are handed in the state.
package unnamed;

public final class BoolLambda implements Function {
    public final int kind;
    public final StateHolder2 state;

    public BoolLambda(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
