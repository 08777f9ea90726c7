// A text field's change handler: writes the new text into its state (kind 0..4: which field of the form).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final StateHolder2 state;

    public TextChangeHandler(int kind, StateHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
