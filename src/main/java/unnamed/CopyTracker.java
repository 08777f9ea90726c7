// kotlinx-io's SegmentCopyTracker as the Segment copy BufferSegment counts its shared copies: copyCount, raised through COPY_COUNT.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CopyTracker {
    public static final AtomicIntegerFieldUpdater COPY_COUNT = AtomicIntegerFieldUpdater.newUpdater(CopyTracker.class, "copyCount");

    public volatile int copyCount;
}
