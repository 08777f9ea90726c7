// kotlinx-io's SegmentPool as the Segment copy BufferSegment reads it: its head segment (this build pools no kotlinx-io segments, so it
// stays null).
package unnamed;

public final class SegmentPool {
    public static BufferSegment head;

    /** okio's SegmentPool.recycle as DeflaterSink and WrappedSink hand it a released okio Segment: it must be unlinked (no okio segment is pooled here). */
    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
