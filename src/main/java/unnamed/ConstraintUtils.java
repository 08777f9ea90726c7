// ConstraintsKt.constrainWidth/constrainHeight under the name BoxMeasurePolicy calls them by (ConstraintMath).
package unnamed;

public final class ConstraintUtils {
    public static int constraintWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }

    public static int constraintHeight(int height, long constraints) {
        return ConstraintMath.constrainHeight(height, constraints);
    }
}
