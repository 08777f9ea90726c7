package unnamed;

/** kotlin.jvm.functions.Function1 under a name the minified code uses; j61 is its fuller name. */
public interface z extends j61 {
}
