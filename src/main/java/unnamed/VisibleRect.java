// androidx.compose.ui.geometry.Rect (the cursor rectangle in the scroller) for LayoutCleanupLambda kind 2; no app job reaches it.
package unnamed;

public final class VisibleRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public VisibleRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
