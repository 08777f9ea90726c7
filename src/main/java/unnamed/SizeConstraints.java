// androidx.compose.ui.unit.Constraints (boxed; value is the packed constraints) and its min/max readers as LambdaWrapper case 10 (a library body no app job reaches) uses them; ConstraintValues reads the real Constraints.
package unnamed;

public final class SizeConstraints {
    public long value;

    public static int maxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    // ComposeLambda (case 9: foundation's textFieldMinSize layout, a library body no app job reaches)
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
