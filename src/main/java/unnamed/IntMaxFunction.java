/*
 * Function reference of arity 2 to MathUtils max(II)I. invoke unboxes both arguments with intValue
 * and returns the boxed larger value; for example, (3, 7) gives 7.
 */
package unnamed;

public final class IntMaxFunction extends FunctionReference implements ComposableLambda2 {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, MathUtils.class, "max", "max(II)I", 1);

    public IntMaxFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
