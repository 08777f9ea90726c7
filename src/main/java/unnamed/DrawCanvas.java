// androidx.compose.ui.graphics.Canvas as a DrawContext hands it to the price chart (f00.f()): l() is save, i() restore.
package unnamed;

public final class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void l() {
        real.save();
    }

    public void i() {
        real.restore();
    }
}
