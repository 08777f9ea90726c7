// The toggle button's click (ContentLambda2 case 1): flips the boolean state, then runs the caller's action.
package unnamed;

public final class Runnable1 implements Action {
    public final int kind;
    public final Action action;
    public final StateHolder2 state;

    public Runnable1(int kind, Action action, StateHolder2 state) {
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
