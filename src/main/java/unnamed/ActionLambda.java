// The wallet tab's dismiss actions: each closes its picker, sheet or dialog by clearing the state that holds it.
package unnamed;

public final class ActionLambda implements y51 {
    public final int kind;
    public final qg2 state;

    public ActionLambda(int kind, qg2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
