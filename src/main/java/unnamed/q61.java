package unnamed;

/** kotlin.jvm.functions.Function5 under a name the minified code uses. */
public interface q61 extends kotlin.jvm.functions.Function5 {
    /** invoke under the name RequestBodyTransformCoroutine calls it by. */
    default Object g(Object a, Object b, Object c, Object d, Object e) {
        return invoke(a, b, c, d, e);
    }
}
