// ConstraintsKt.offset under the name MultiModeLambda's layout (kind 1) calls it by (ConstraintMath).
package unnamed;

public final class ConstraintsKit {
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintMath.offset(horizontal, vertical, constraints);
    }
}
