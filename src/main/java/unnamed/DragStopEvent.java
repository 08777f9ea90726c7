// androidx.compose.foundation.gestures.DragEvent.DragStopped (velocity) that the drag-state holder VelocityTracker sends; no app job reaches it.
package unnamed;

public final class DragStopEvent {
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }
}
