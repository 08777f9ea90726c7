// androidx.compose.runtime.CompositionLocalMap under the name ComposeContentLambda uses; ls2 is the adapter that implements it.
package unnamed;

public interface LocalValueMap {
}
