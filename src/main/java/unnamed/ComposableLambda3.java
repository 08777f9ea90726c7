package unnamed;

/** kotlin.jvm.functions.Function3 under a name the minified code uses. */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3 {
}
