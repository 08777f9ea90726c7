// androidx.compose.ui.graphics.vector.PathNode.MoveTo (VEC_PATHNODE_MOVETO) under the name ContentSwitchLambda lists it by.
package unnamed;

public final class PathMoveTo {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public PathMoveTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }
}
