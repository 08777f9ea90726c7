// foundation's DragDetectionState.AwaitTouchSlop (the down change, its position, whether consumed) for the drag-state holder VelocityTracker; no app job reaches it.
package unnamed;

public final class DragGestureState extends TextStyleBase {
    public PointerChange pointer;
    public long position;
    public boolean consumed;

    public DragGestureState(int marker) {
        super(marker);
    }
}
