// androidx.compose.ui.unit.IntRect under the name the menu position copies (ValueMeasurer, VerticalPositionProvider) take the anchor's bounds by.
package unnamed;

public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }
}
