// androidx.compose.ui.graphics.drawscope.DrawContext as the price chart uses it (f00): j() its packed size, s(size) sets it, f() its canvas, b its transform.
package unnamed;

public final class f00 {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final DrawTransform b;

    public f00(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.b = new DrawTransform(real.getTransform());
    }

    public long j() {
        return DrawBridge.contextSize(real);
    }

    public void s(long size) {
        DrawBridge.setContextSize(real, size);
    }

    public DrawCanvas f() {
        return new DrawCanvas(real.getCanvas());
    }
}
