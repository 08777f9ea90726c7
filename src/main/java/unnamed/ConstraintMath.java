// ConstraintsKt (offset, constrainWidth, constrainHeight) as LambdaWrapper case 10 (a library body no app job reaches) calls it; the real LazyList runs.
package unnamed;

public final class ConstraintMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static int constrainWidth(int width, long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static int constrainHeight(int height, long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
