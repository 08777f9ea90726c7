// androidx.compose.runtime.CompositionLocalMap under the name ScreenLambda and SalesReportContent hold w50.m() by; ls2 implements it.
package unnamed;

public interface LocalsMap {
}
