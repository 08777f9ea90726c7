// androidx.compose.ui.input.pointer.util.VelocityTracker as the drag-state holder VelocityTracker makes it; the real drag gesture tracks velocity instead.
package unnamed;

public final class PointerVelocityTracker {
    public final int marker;

    public PointerVelocityTracker(int marker) {
        this.marker = marker;
    }
}
