package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State as StateAdapter: wraps the real state, so reads are tracked by the snapshot system. */
public class StateAdapter implements unnamed.State {
    public final State real;

    public StateAdapter(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
