// androidx.compose.runtime.CompositionLocalMap under the name the main shell uses; ls2 is the adapter that implements it.
package unnamed;

public interface Density {
}
