// The app's state-setting click actions (APP_LAMBDAS) as the gold calculator's fields remember them: kind 18 toggles the gold-type selector, 19 picks the fixed wage, 20 the percent wage.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public StateToggleAction(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 19:
                state.setValue(false);
                break;
            default:
                state.setValue(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
