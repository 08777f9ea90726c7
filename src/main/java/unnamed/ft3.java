package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State as ft3: wraps the real state, so reads are tracked by the snapshot system. */
public class ft3 implements unnamed.State, ObservableState, ReadableValue {
    public final State real;

    public ft3(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
