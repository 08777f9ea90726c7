package unnamed;

/** androidx.compose.runtime.MutableState under the name settings and refresh code give it (qg2 is the adapter). */
public interface StateHolder2 extends State, MutableValueState, ReadableState, StateReader {
    Object getValue();

    void setValue(Object value);
}
