// androidx.compose.runtime.CompositionLocalMap under the name ScreenLambda holds w50.m() by; ls2 implements it.
package unnamed;

public interface LocalsMap {
}
