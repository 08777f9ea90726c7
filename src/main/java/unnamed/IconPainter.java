// androidx.compose.ui.graphics.painter.Painter under the name the value card holds its icons by (PAINTERRES; a PainterValue, as IconViews takes it)
// and ComposeContentLambda2 holds painterResource's result by; ImagePainter implements it.
package unnamed;

public interface IconPainter extends PainterValue {
}
