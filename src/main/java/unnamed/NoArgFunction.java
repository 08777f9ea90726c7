package unnamed;

/** kotlin.jvm.functions.Function0 under a name the minified code uses. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0, Action {
}
