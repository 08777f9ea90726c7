// androidx.compose.ui.unit.Constraints (boxed; value is the packed constraints) and its min/max readers as LambdaWrapper case 10 (a library body no app job reaches) uses them; the real LazyList runs.
package unnamed;

public final class SizeConstraints {
    public long value;

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    // ComposeLambda (case 9: foundation's textFieldMinSize layout, a library body no app job reaches)
    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its $default mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
