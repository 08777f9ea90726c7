package unnamed;

/** The kotlin.Function marker that the minified lambda interfaces extend. */
public interface FunctionBase extends kotlin.Function {
}
