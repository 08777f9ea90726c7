// foundation's DragDetectionState.Dragging, the state the drag-state holder VelocityTracker keeps for it; no app job reaches it.
package unnamed;

public final class PendingGestureState extends TextStyleBase {
    public PendingGestureState(int marker) {
        super(marker);
    }
}
