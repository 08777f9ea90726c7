// foundation's drag slop tracking (the drag axis and the offset along it) for the drag-state holder VelocityTracker; no app job reaches it.
package unnamed;

public final class AxisOffset {
    public Kind axis;
    public long offset;

    public AxisOffset(Kind axis) {
        this.axis = axis;
    }
}
