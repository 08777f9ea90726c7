// A callback that stores what it is handed in a state (kind 26; 23 and 24 the field editor's chooser and direction, 5, 6, 13 and 14 the fee
// and note fields of SalesReportContent, which call it RtlListener and DefaultDelegate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1, Function {
    public final int kind;
    public final StateHolder2 state;

    public StateCallback(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
