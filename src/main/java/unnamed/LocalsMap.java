// androidx.compose.runtime.CompositionLocalMap under the name ScreenLambda, LambdaWrapper and SalesReportContent hold Composer.m() by (CL_MAP); ls2 implements it.
package unnamed;

public interface LocalsMap {
}
