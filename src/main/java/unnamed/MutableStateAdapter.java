/*
 * Wraps a Compose State as the app's StateHolder2; StateAdapter supplies reads, and setValue
 * writes through to the wrapped state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState as MutableStateAdapter (also what collectAsState hands back). */
public class MutableStateAdapter extends StateAdapter implements StateHolder2 {
    public MutableStateAdapter(State real) {
        super(real);
    }

    /**
     * The cast needs a MutableState; a read-only State would throw ClassCastException here.
     */
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
