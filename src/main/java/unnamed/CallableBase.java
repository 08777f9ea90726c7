// kotlin.Function (the marker of every function type) under the name the copy ContentMarker2 extends (FunctionBase is its fuller name).
package unnamed;

public interface CallableBase extends FunctionBase {
}
