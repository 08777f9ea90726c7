package unnamed;

/** kotlin.jvm.functions.Function2 under a name the minified code uses. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
