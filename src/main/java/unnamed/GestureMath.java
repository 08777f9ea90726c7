// foundation's drag velocity helpers (addPointerInputChange to the tracker along the drag axis, a change's position) for the drag-state holder VelocityTracker; the real drag gesture runs instead.
package unnamed;

public final class GestureMath {
    public static void addSample(PointerVelocityTracker tracker, PointerChange change, Kind orientation, GestureInput event, SampleBuffer buffer, long offset) {
        throw new UnsupportedOperationException("the real drag gesture runs instead");
    }

    public static long positionOf(PointerChange change, Kind orientation, GestureInput event) {
        throw new UnsupportedOperationException("the real drag gesture runs instead");
    }
}
