// androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) under the name the WindowInsets padding node copy uses; ConstraintMath holds them.
package unnamed;

public final class ConstraintsUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintMath.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintMath.constrainHeight(height, constraints);
    }
}
