// kotlinx.io.Buffer as ktor's websocket Close frame (CloseFrame) writes into it: a list of BufferSegments (the first commit's kotlinx-io Segment) holding size bytes; Buffer, the name CloseFrame gave it, is okio's in DeflaterSink and WrappedSink.
package unnamed;

public final class IoBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    /** A tail segment with room for at least minimumCapacity bytes, appended when the tail has none. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (this.tail == null) {
            this.head = this.tail = new BufferSegment();
        } else if (!this.tail.owner || this.tail.remainingCapacity() < minimumCapacity) {
            BufferSegment segment = new BufferSegment();
            this.tail.push(segment);
            this.tail = segment;
        }
        return this.tail;
    }

    public void write(byte[] bytes) {
        int offset = 0;
        while (offset < bytes.length) {
            BufferSegment segment = writableSegment(1);
            int count = Math.min(bytes.length - offset, segment.remainingCapacity());
            System.arraycopy(bytes, offset, segment.data, segment.limit, count);
            segment.limit += count;
            offset += count;
            this.size += count;
        }
    }

    /** Reads and removes all the bytes. */
    public byte[] readByteArray() {
        byte[] bytes = new byte[(int) this.size];
        int offset = 0;
        for (BufferSegment segment = this.head; segment != null; segment = segment.next) {
            System.arraycopy(segment.data, segment.pos, bytes, offset, segment.size());
            offset += segment.size();
        }
        this.head = this.tail = null;
        this.size = 0L;
        return bytes;
    }
}
