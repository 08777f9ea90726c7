// foundation's DragDetectionState.AwaitDown (whether the awaited change is initialized, handled) for the drag-state holder VelocityTracker; no app job reaches it.
package unnamed;

public final class InitialGestureState extends TextStyleBase {
    public TriState status;
    public boolean handled;

    public InitialGestureState(int marker) {
        super(marker);
    }
}
