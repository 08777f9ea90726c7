// androidx.compose.ui.graphics.vector.PathNode.LineTo (VEC_PATHNODE_LINETO) under the name ContentSwitchLambda lists it by.
package unnamed;

public final class PathLineTo {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public PathLineTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }
}
