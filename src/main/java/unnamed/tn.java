// androidx.compose.ui.graphics.painter.Painter as tn: wraps the real painter.
package unnamed;

public final class tn {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public tn(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
