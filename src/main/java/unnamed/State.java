package unnamed;

/** androidx.compose.runtime.State under the name the form code reads it by (ft3 is the adapter). */
public interface State {
    Object getValue();
}
