package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** androidx.compose.runtime.MutableState as qg2 (also what collectAsState hands back). */
public class qg2 extends ft3 implements StateHolder2, MutableValue, MutableState2, WritableValue {
    public qg2(State real) {
        super(real);
    }

    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }
}
