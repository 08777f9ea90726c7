// CanvasDrawScope.DrawParams (density, direction, canvas, packed size) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class DrawParams {
    public ScreenDensity density;
    public LayoutDir layoutDirection;
    public CanvasApi canvas;
    public long size;
}
