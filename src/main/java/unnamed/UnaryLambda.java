package unnamed;

/** kotlin.jvm.functions.Function1 under a name the minified code uses. */
public interface UnaryLambda extends kotlin.jvm.functions.Function1 {
}
