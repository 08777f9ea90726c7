// androidx.compose.runtime.MutableState under the name the wallet summary uses; qg2 is the adapter that implements it.
package unnamed;

public interface MutableValue extends MutableState, StateHolder2 {
}
