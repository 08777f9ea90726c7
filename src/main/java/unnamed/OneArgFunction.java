package unnamed;

/** kotlin.jvm.functions.Function1 under a name the minified code uses. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1, Callback {
}
