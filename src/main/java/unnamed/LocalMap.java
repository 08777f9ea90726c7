// androidx.compose.runtime.CompositionLocalMap under the name the amount rows use; ls2 is the adapter that implements it.
package unnamed;

public interface LocalMap {
}
