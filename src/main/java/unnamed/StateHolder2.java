package unnamed;

/** androidx.compose.runtime.MutableState as the app's code holds it (MutableStateAdapter is the adapter; DateHolder holds an int state). */
public interface StateHolder2 extends State {
    Object getValue();

    void setValue(Object value);
}
