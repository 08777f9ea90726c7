package unnamed;

/** kotlin.jvm.functions.Function4 under a name the minified code uses. */
public interface p61 extends kotlin.jvm.functions.Function4 {
}
