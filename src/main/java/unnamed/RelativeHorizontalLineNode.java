// PathNode.RelativeMoveTo(dx, dy) (VEC_REALLY: the two arguments are a relative move, as the wallet icon's dot starts it).
package unnamed;

public final class RelativeHorizontalLineNode extends PathNodeRef {
    public RelativeHorizontalLineNode(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
    }
}
