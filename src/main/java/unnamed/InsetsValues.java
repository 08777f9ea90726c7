// androidx.compose.foundation.layout.InsetsValues (left, top, right, bottom in px) that the WindowInsets listener copy InsetsSyncCallback hands on; no app job reaches it.
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
