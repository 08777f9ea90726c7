// androidx.compose.ui.unit.Constraints readers under the name the layout-node copies use; SizeConstraints holds them.
package unnamed;

public final class ConstraintsUtil {
    public static int minWidth(long constraints) {
        return SizeConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return SizeConstraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return SizeConstraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return SizeConstraints.maxHeight(constraints);
    }
}
