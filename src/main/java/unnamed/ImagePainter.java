// androidx.compose.ui.graphics.painter.Painter under the name ComposeContentLambda uses (wraps the real one).
package unnamed;

public final class ImagePainter implements PainterValue, PainterHandle, IconPainter, ResourcePainter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
