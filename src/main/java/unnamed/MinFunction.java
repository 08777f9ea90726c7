/*
 * Function reference to integer min, shared through INSTANCE: invoke unboxes both Numbers and
 * boxes the smaller, so (3, -2) gives -2.
 */
package unnamed;

public final class MinFunction extends FunctionReferenceBase implements ComposableLambda2 {
    public static final MinFunction INSTANCE = new MinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
