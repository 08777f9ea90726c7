package unnamed;

/** kotlin.jvm.functions.Function0 under a name the minified code uses. */
public interface y51 extends kotlin.jvm.functions.Function0, ValueCallback, Action, NoArgFunction {
}
