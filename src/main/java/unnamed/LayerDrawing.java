// compose-ui-graphics' DrawScope.drawLayer(layer) (a compose library body that IconComponent copies; no app job reaches it).
package unnamed;

public final class LayerDrawing {
    public static void draw(CanvasDrawScope scope, RecordedLayer layer) {
        throw new UnsupportedOperationException("the real library runs instead");
    }
}
