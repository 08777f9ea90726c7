// ConstraintsKt (offset, constrainWidth, constrainHeight) as LambdaWrapper case 10 (a library body no app job reaches) calls it; ConstraintValues reads the real Constraints (offset is the real LazyList's).
package unnamed;

public final class ConstraintMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintValues.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintValues.constrainHeight(height, constraints);
    }
}
