package unnamed;

/** kotlin.jvm.functions.Function1 under a name the minified code uses. */
public interface j61 extends kotlin.jvm.functions.Function1, Callback, kotlin.Function {
}
