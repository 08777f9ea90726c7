// androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) and its $default form for the layout copies; like SizeConstraints, the real library measures instead.
package unnamed;

public final class ConstraintFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("the real layout measures itself");
    }

    public static long createDefault(int minWidth, int minHeight, int defaults) {
        throw new UnsupportedOperationException("the real layout measures itself");
    }
}
