package unnamed;

/** kotlin.jvm.functions.Function4 under a name the minified code uses. */
public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
