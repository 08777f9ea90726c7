// TextRange (boxed; isValid is collapsed) as ScreenLambda case 6 (foundation's legacy text-field cursor, a library body no app job reaches) names it.
package unnamed;

public final class ColorHolderUtils {
    public final long packed;

    public ColorHolderUtils(long packed) {
        this.packed = packed;
    }

    public static boolean isValid(long range) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
