// androidx.compose.runtime.CompositionLocalMap under the name LambdaWrapper holds it by (CL_MAP); ls2 is the adapter that implements it.
// androidx.compose.runtime.CompositionLocalMap under the name ScreenLambda holds w50.m() by; ls2 implements it.
package unnamed;

public interface LocalsMap {
}
