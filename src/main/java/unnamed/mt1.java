// kotlin.jvm.internal.FunctionReferenceImpl under its minified name mt1 (a bound reference such as viewModel::refreshPrices); BoundFunctionReference implements it.
package unnamed;

public interface mt1 {
}
