// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (VEC_PATHNODE_RELATIVELINETO) under the name ContentSwitchLambda lists it by.
package unnamed;

public final class PathRelativeLineTo {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public PathRelativeLineTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
