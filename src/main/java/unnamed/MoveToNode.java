// PathNode.MoveTo(x, y) (VEC_PATHNODE_MOVETO).
package unnamed;

/**
 * Wraps the library's MoveTo node so paths can hold it as a PathNodeRef.
 */
public final class MoveToNode extends PathNodeRef {
    public MoveToNode(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
