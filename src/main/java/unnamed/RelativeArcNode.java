// PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy) (VEC_PATHNODE_RELATIVEARCTO).
package unnamed;

public final class RelativeArcNode extends PathNodeRef {
    /**
     * Arguments keep RelativeArcTo's order: the two radii, theta, the large-arc and sweep flags,
     * then the end point's offset dx, dy from the current point.
     */
    public RelativeArcNode(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positiveArc, dx, dy));
    }
}
