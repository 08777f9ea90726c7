// A composable lambda invoked with (composer, changed) under the name ComposeContentLambda uses.
package unnamed;

public interface ComposableContent extends BinaryFunction {
}
