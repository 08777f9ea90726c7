// A merged app lambda that writes a flag state; kind 28 closes the asset dropdown of ScreenLambda case 9 (expanded = false).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleSetter implements Function0 {
    public final int kind;
    public final StateHolder2 state;

    public ToggleSetter(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
