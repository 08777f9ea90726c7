/*
 * Compresses bytes with a java.util.zip.Deflater and writes the compressed output into a
 * RealBufferedSink that wraps the given buffer. write feeds each source segment to the deflater as
 * input, and deflate drains the compressed bytes into the buffer's segments. flush does a sync
 * flush and then flushes downstream. close finishes the stream, releases the deflater and closes
 * the downstream sink.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Sink {
    public final RealBufferedSink bufferedSink;
    public boolean closed;
    public final Deflater deflater;

    @Override
    public final void close() {
        Deflater deflater = this.deflater;
        // Once closed is set, further close calls return at once.
        if (this.closed) {
            return;
        }
        // All three steps run even if an earlier one throws. The first throwable is kept and
        // rethrown after closed is set.
        Throwable th = null;
        try {
            deflater.finish();
            deflate(false);
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            deflater.end();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        try {
            this.bufferedSink.close();
        } catch (Throwable th4) {
            if (th == null) {
                th = th4;
            }
        }
        // Set even when a step failed, so a second close does not repeat finish, end or the
        // downstream close.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    public final void deflate(boolean syncFlush) {
        Segment segmentWritableSegment;
        int iDeflate;
        RealBufferedSink realBufferedSink = this.bufferedSink;
        Buffer buf = realBufferedSink.buffer;
        while (true) {
            // Asks for a segment with at least one free byte. Output is written from its limit up
            // to the 8192-byte segment size.
            segmentWritableSegment = buf.writableSegment(1);
            byte[] bArr = segmentWritableSegment.data;
            int i = segmentWritableSegment.limit;
            Deflater deflater = this.deflater;
            try {
                if (syncFlush) {
                    // Flush mode 2 is Deflater.SYNC_FLUSH, which pushes out all pending compressed
                    // data so the receiver can decode everything written so far.
                    iDeflate = deflater.deflate(bArr, i, 8192 - i, 2);
                } else {
                    iDeflate = deflater.deflate(bArr, i, 8192 - i);
                }
            } catch (NullPointerException e) {
                throw sneakyThrow(new IOException("Deflater already closed", e));
            }
            // The loop ends when a call produces no output and the deflater wants more input. Zero
            // output while input remains means more calls are needed.
            if (iDeflate > 0) {
                segmentWritableSegment.limit += iDeflate;
                buf.size += iDeflate;
                // Hands completed segments to the underlying sink as they fill.
                realBufferedSink.emitCompleteSegments();
            } else if (deflater.needsInput()) {
                break;
            }
        }
        // If the last segment received no bytes, it is unlinked and returned to the pool.
        if (segmentWritableSegment.pos == segmentWritableSegment.limit) {
            buf.head = segmentWritableSegment.pop();
            SegmentPool.recycle(segmentWritableSegment);
        }
    }

    @Override
    public final void flush() {
        deflate(true);
        this.bufferedSink.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.bufferedSink.sink.timeout();
    }

    @Override
    public final String toString() {
        return "DeflaterSink(" + this.bufferedSink + ')';
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        source.getClass();
        // Requires byteCount to lie between 0 and source.size.
        CompositionUtils.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment segment = source.head;
            segment.getClass();
            // Takes at most the readable bytes of the head segment. For example, byteCount 10000
            // with 8192 readable feeds 8192 on this pass and 1808 on the next.
            int iMin = (int) Math.min(byteCount, segment.limit - segment.pos);
            // The deflater reads straight from the segment's array, and deflate runs until it
            // needs input, so these bytes are consumed before the segment is advanced or recycled.
            this.deflater.setInput(segment.data, segment.pos, iMin);
            deflate(false);
            source.size -= iMin;
            int i = segment.pos + iMin;
            segment.pos = i;
            // A fully read head segment is unlinked from the source and recycled.
            if (i == segment.limit) {
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
            byteCount -= iMin;
        }
    }

    public DeflaterSink(Buffer sink, Deflater deflater) {
        RealBufferedSink buffer = new RealBufferedSink(sink);
        this.bufferedSink = buffer;
        this.deflater = deflater;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
