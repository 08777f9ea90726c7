package unnamed;

/**
 * A segment of a buffer: a node of a doubly linked list that reads from, and may write to,
 * a byte array of 8192 bytes. The readable bytes lie in [pos, limit).
 */
public final class BufferSegment {

    /**
     * Following and preceding segments in the list; null when not linked.
     */
    public BufferSegment next;
    public BufferSegment prev;

    /**
     * End of the readable bytes; the first writable byte.
     */
    public int limit;

    /**
     * First readable byte.
     */
    public int pos;

    /**
     * Tracks the copies that share {@link #data}; null until the first shared copy.
     */
    public CopyTracker sharedToken;

    /**
     * Shared between a segment and its copies. Only the owner writes to it.
     */
    public final byte[] data;

    /**
     * True if this segment owns {@link #data} and may write to it.
     */
    public boolean owner;

    /**
     * A fresh segment owns a new 8192-byte array and starts empty, with pos and limit both 0.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedToken = null;
    }

    /**
     * Wraps bytes held elsewhere. It is never the owner, so writeTo refuses it as a sink.
     */
    public BufferSegment(byte[] context, int index, int length, CopyTracker host) {
        this.data = context;
        this.pos = index;
        this.limit = length;
        this.sharedToken = host;
        this.owner = false;
    }

    /**
     * Space after limit only. Bytes before pos are reclaimed only by the compaction in writeTo.
     */
    public final int remainingCapacity() {
        return data.length - limit;
    }

    public final int size() {
        return limit - pos;
    }

    /**
     * i counts from pos. Callers must keep it below size().
     */
    public final byte getByte(int i) {
        return data[pos+i];
    }

    /**
     * Removes this segment from its list.
     *
     * @return The next segment, or null if there is none.
     */
    public final BufferSegment pop() {
        BufferSegment before = prev;
        BufferSegment after = next;

        if (before != null) {
            before.next = after;
        }
        if (after != null) {
            after.prev = before;
        }
        // Cleared so that a popped segment keeps no list references.
        this.next = null;
        this.prev = null;

        return after;
    }

    /**
     * Links {@code other} directly after this segment.
     */
    public final void push(BufferSegment other) {
        other.prev = this;
        other.next = this.next;

        if (this.next != null) this.next.prev = other;
        this.next = other;
    }

    /**
     * Returns a non-owning segment that reads the same bytes as this one.
     */
    public final BufferSegment sharedCopy() {
        CopyTracker token = this.sharedToken;
        if (token == null) {
            // the pool head is read but not used
            BufferSegment pool = SegmentPool.head;
            token = new CopyTracker();
            this.sharedToken = token;
        }
        // Counted atomically, so writeTo can tell that the bytes are shared.
        CopyTracker.COPY_COUNT.incrementAndGet(token);
        // The copy keeps the current limit, so it does not see later bytes the owner appends.
        return new BufferSegment(this.data, this.pos, this.limit, token);
    }

    /**
     * Moves {@code byteCount} bytes from this segment to the end of {@code sink}.
     */
    public final void writeTo(BufferSegment sink, int byteCount) {
        if (!sink.owner) {
            Errors.illegalState("only owner can write");
            return;
        }
        // Example: pos 8000, limit 8100, byteCount 200 gives 8300, which exceeds 8192. The 100
        // readable bytes plus 200 still fit, so the readable bytes move to the front.
        if (sink.limit + byteCount > 8192) {
            CopyTracker tree = sink.sharedToken;
            // bytes of a shared sink cannot be moved
            if (tree != null && tree.copyCount > 0) {
                Checks.fail();
                return;
            }
            // not enough room even after moving the readable bytes to the front
            if (sink.limit + byteCount - sink.pos > 8192) {
                Checks.fail();
                return;
            }
            // move the readable bytes to the front of the sink
            ArrayUtils.copyInto(0, sink.pos, sink.limit, sink.data, sink.data);
            sink.limit = sink.limit - sink.pos;
            sink.pos = 0;
        }
        // Copies this.data[pos, pos + byteCount) to the sink at limit. The caller must ensure that
        // this segment holds byteCount bytes.
        ArrayUtils.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, sink.data);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
