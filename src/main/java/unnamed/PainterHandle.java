// androidx.compose.ui.graphics.painter.Painter under the name the auto-refresh note holds its icon by; ImagePainter implements it.
package unnamed;

public interface PainterHandle {
}
