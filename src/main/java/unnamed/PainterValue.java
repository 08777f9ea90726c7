// androidx.compose.ui.graphics.painter.Painter under the name LambdaWrapper holds it by (PAINTERRES); ImagePainter implements it.
package unnamed;

public interface PainterValue {
}
