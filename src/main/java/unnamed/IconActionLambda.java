// SwitchLambda3's close buttons (kinds 10, 11, 12; the close icons ContentSwitchLambda 22, 23, 25): they close their sheet by clearing its open flag.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconActionLambda implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public IconActionLambda(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
