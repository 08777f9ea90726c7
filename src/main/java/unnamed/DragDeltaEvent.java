// androidx.compose.foundation.gestures.DragEvent.DragDelta (delta, whether from the slop) that the drag-state holder VelocityTracker sends; no app job reaches it.
package unnamed;

public final class DragDeltaEvent {
    public final long delta;
    public final boolean isIndirectPointerEvent;

    public DragDeltaEvent(long delta, boolean isIndirectPointerEvent) {
        this.delta = delta;
        this.isIndirectPointerEvent = isIndirectPointerEvent;
    }
}
