// androidx.compose.runtime.MutableState under the name the screens use; qg2 is the adapter that implements it.
package unnamed;

public interface MutableState extends ValueHolder {
}
