// androidx.compose.ui.graphics.layer.GraphicsLayer (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class RecordedLayer {
}
