// androidx.compose.ui.graphics.painter.Painter under the name ContentSwitchLambda holds painterResource's result by; ImagePainter implements it.
package unnamed;

public interface ResourcePainter {
}
