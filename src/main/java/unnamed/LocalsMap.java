// androidx.compose.runtime.CompositionLocalMap under the name ScreenLambda, LambdaWrapper and SalesReportContent hold w50.m() by (CL_MAP); ls2 implements it.
package unnamed;

public interface LocalsMap {
}
