// androidx.compose.ui.graphics.painter.Painter under the name ComposeContentLambda2 holds painterResource's result by; ImagePainter implements it.
package unnamed;

public interface IconPainter {
}
