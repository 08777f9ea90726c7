// androidx.compose.runtime.State under the name the wallet summary uses; ft3 is the adapter that implements it.
package unnamed;

public interface ObservableState extends State {
}
