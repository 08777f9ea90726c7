package unnamed;

/** kotlin.jvm.functions.Function5 under a name the minified code uses. */
public interface q61 extends kotlin.jvm.functions.Function5 {
}
