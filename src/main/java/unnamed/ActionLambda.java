// The wallet tab's dismiss actions (each closes its picker, sheet or dialog by clearing the state that holds it), and clicks that run a given action (ScreenLambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final MutableStateAdapter state;
    public final Function0 action;

    public ActionLambda(int kind, MutableStateAdapter state) {
        this.kind = kind;
        this.state = state;
        this.action = null;
    }

    /** Kinds 1 and 3 (ScreenLambda: the asset menu's alert entry, the share sheet's "more"): a click that runs the given action. */
    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.state = null;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            return action.invoke();
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
