// CompositionImpl.removeObservation / removeDerivedStateObservation as the stale-instance sweep of LayoutCleanupLambda kind 0 calls them; the real runtime runs instead.
package unnamed;

public final class RecordUtils {
    public static void trackInstance(Collector collector, Object instance, ProbeTable scope) {
        throw new UnsupportedOperationException("the real runtime runs instead");
    }

    public static void recordObserved(Object sink, Entry state) {
        throw new UnsupportedOperationException("the real runtime runs instead");
    }
}
