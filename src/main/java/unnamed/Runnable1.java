// The toggle button's click (ContentLambda2 case 1): flips the boolean state, then runs the caller's action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Runnable1 implements Function0 {
    public final int kind;
    public final Function0 action;
    public final StateHolder2 state;

    public Runnable1(int kind, Function0 action, StateHolder2 state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
