package unnamed;

/** androidx.compose.runtime.State as the app's code reads it (StateAdapter is the adapter; BooleanConstant a fixed one). */
public interface State {
    Object getValue();
}
