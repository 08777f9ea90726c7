package unnamed;

/** kotlin.jvm.functions.Function2 under a name the minified code uses. */
public interface n61 extends kotlin.jvm.functions.Function2, ComposableLambda2 {
}
