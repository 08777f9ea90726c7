// androidx.compose.ui.graphics.drawscope.DrawTransform as the price chart clips with it (f00.b; the first commit's m92, a name that elsewhere is a Firebase completer): y is clipRect.
package unnamed;

public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) {
        this.real = real;
    }

    /** clipRect(left, top, right, bottom, clipOp); clipOp 1 is Intersect, 0 Difference. */
    public void y(float left, float top, float right, float bottom, int clipOp) {
        DrawBridge.clipRect(real, left, top, right, bottom, clipOp);
    }
}
