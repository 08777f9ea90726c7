// androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
}
