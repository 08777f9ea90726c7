// kotlinx-io's SegmentPool as the Segment copy BufferSegment reads it: its head segment (this build pools no kotlinx-io segments, so it
// stays null).
package unnamed;

public final class SegmentPool {
    public static BufferSegment head;
}
