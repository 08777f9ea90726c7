// okio's Buffer as the okio copies DeflaterSink and WrappedSink use it: head, the first of its circular list of segments, and size; as a Sink it
// takes bytes off another buffer's head.
package unnamed;

public final class Buffer implements Sink {
    public Segment head;
    public long size;

    /** The tail segment, or a new one, with room for at least minimumCapacity bytes. */
    public Segment writableSegment(int minimumCapacity) {
        if (this.head == null) {
            Segment segment = new Segment();
            segment.next = segment;
            segment.prev = segment;
            this.head = segment;
            return segment;
        }
        Segment tail = this.head.prev;
        return tail.limit + minimumCapacity > Segment.SIZE ? tail.push(new Segment()) : tail;
    }

    /** The bytes in full segments, which a buffered sink passes on at once. */
    public long completeSegmentByteCount() {
        long result = this.size;
        if (result == 0) {
            return 0;
        }
        Segment tail = this.head.prev;
        return tail.limit < Segment.SIZE ? result - (tail.limit - tail.pos) : result;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        CompositionUtils.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment from = source.head;
            Segment to = writableSegment(1);
            int count = (int) Math.min(Math.min(byteCount, from.limit - from.pos), Segment.SIZE - to.limit);
            System.arraycopy(from.data, from.pos, to.data, to.limit, count);
            to.limit += count;
            from.pos += count;
            this.size += count;
            source.size -= count;
            byteCount -= count;
            if (from.pos == from.limit) {
                source.head = from.pop();
                SegmentPool.recycle(from);
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
