// kotlin.Function (the marker of every function type) under the name the minified code uses.
package unnamed;

public interface FunctionBase extends kotlin.Function {
}
