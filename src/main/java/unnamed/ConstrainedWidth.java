/*
 * Layout modifier that raises a child's minimum width and height to the stored minWidth and
 * minHeight, where NaN means no minimum. Intrinsic queries return the larger of the child's answer
 * and the rounded minimum. measure applies a stored minimum only where the incoming minimum is
 * zero and passes the maximum bounds through unchanged.
 */
package unnamed;

public final class ConstrainedWidth extends CallbackBase implements LayoutModifier {
  public float minWidth;
  public float minHeight;
  /**
   * With minHeight NaN the floor is 0, so the child's own intrinsic height is returned.
   */
  @Override public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) { int h = measurable.maxIntrinsicHeight(width); int min = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight); return Math.max(h, min); }
  @Override public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) { int w = measurable.minIntrinsicWidth(height); int min = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth); return Math.max(w, min); }
  @Override public final MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
    // The stored minimum applies only when it is set and the incoming minimum is 0. It is rounded
    // to pixels and clamped to 0..maxWidth, so with maxWidth 300 a value rounding to 400 px gives
    // 300 and one rounding to -5 gives 0.
    int minW = (Float.isNaN(this.minWidth) || ConstraintsUtil.minWidth(constraints) != 0) ? ConstraintsUtil.minWidth(constraints) : Math.min(Math.max(scope.roundToPx(this.minWidth), 0), ConstraintsUtil.maxWidth(constraints));
    int maxW = ConstraintsUtil.maxWidth(constraints);
    // Same rule as the width, with the height bounds.
    int minH = (Float.isNaN(this.minHeight) || ConstraintsUtil.minHeight(constraints) != 0) ? ConstraintsUtil.minHeight(constraints) : Math.min(Math.max(scope.roundToPx(this.minHeight), 0), ConstraintsUtil.maxHeight(constraints));
    Placeable placeable = measurable.measure(ConstraintFactory.create(minW, maxW, minH, ConstraintsUtil.maxHeight(constraints)));
    // The child is laid out at its own measured size.
    return scope.layout(placeable.width, placeable.height, Alignments.DEFAULT, new PlacementBlock(placeable, 9));
  }
  @Override public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) { int h = measurable.minIntrinsicHeight(width); int min = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight); return Math.max(h, min); }
  @Override public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) { int w = measurable.maxIntrinsicWidth(height); int min = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth); return Math.max(w, min); }
}
