// kotlin.Function (the marker of every function type) under the name the copy ContentMarker extends (FunctionBase is its fuller name).
package unnamed;

public interface LambdaType extends FunctionBase {
}
