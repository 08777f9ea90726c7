// androidx.compose.runtime.CompositionLocalMap under the name the screens use; ls2 is the adapter that implements it.
package unnamed;

public interface LocalValues {
}
