// The tap callback of ContentLambda2 case 3 (named Callback1 there, a clash with the Function1 interface): stores the tap position in the state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapPositionCallback implements Function1, Function {
    public final int kind;
    public final StateHolder2 state;

    public TapPositionCallback(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object position) {
        state.setValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
