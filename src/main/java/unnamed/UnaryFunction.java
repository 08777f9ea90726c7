package unnamed;

/** kotlin.jvm.functions.Function1 under a name the minified code uses. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
