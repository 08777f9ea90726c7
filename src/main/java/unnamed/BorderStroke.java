// The alignment lambda inside Arrangement.spacedBy (kind 1: Start, (size, layoutDirection) -> Alignment.Start.align(0, size,
// layoutDirection)) under the name the wallet's cards make it by; the real spacedBy supplies its own (BorderShape, Layouts).
package unnamed;

public final class BorderStroke implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BorderStroke(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size,
                (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
