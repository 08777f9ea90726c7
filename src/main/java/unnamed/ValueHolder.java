// androidx.compose.runtime.MutableState under the name the holdings list uses; qg2 is the adapter that implements it.
package unnamed;

public interface ValueHolder extends StateHolder2, ObservableState {
}
