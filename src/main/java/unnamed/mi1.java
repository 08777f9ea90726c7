/*
 * Inflates a compressed byte stream from the p43 source into an aq buffer using a
 * java.util.zip.Inflater. c runs one step: when the inflater needs input, it hands it the source's
 * head segment. It then inflates into the sink's writable tail segment and skips exactly the
 * source bytes the inflater used. u repeats c until bytes appear, the stream ends, or the source
 * runs dry. Field c counts bytes given to the inflater but not yet skipped, and d marks the object
 * closed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class mi1 implements sr3 {
    public final p43 a;
    public final Inflater b;
    public int c;
    public boolean d;

    public mi1(p43 source, Inflater inflater) {
        this.a = source;
        this.b = inflater;
    }

    public final long c(long byteCount, aq sink) {
        try {
            Inflater inflater = this.b;
            sink.getClass();
            if (byteCount < 0) {
                Checks.argumentFailed(StringHelpers.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            if (this.d) {
                Checks.stateFailed("closed");
                return 0L;
            }
            if (byteCount != 0) {
                try {
                    yi3 segment = sink.Z(1);
                    // At most one segment is filled per call, capped by the 8192 capacity minus
                    // the segment's current limit. Example: limit 8000 and byteCount 1000 give
                    // 192.
                    int toRead = (int) Math.min(byteCount, 8192 - segment.c);
                    boolean needsInput = inflater.needsInput();
                    p43 source = this.a;
                    if (needsInput && !source.t()) {
                        yi3 head = source.b.a;
                        head.getClass();
                        int limit = head.c;
                        int pos = head.b;
                        int held = limit - pos;
                        this.c = held;
                        inflater.setInput(head.a, pos, held);
                    }
                    int inflate = inflater.inflate(segment.a, segment.c, toRead);
                    int heldBytes = this.c;
                    if (heldBytes != 0) {
                        // getRemaining reports the input bytes the inflater has not yet read, so
                        // the difference is what inflate consumed. Skipping exactly that keeps the
                        // source in step with the inflater. Example: 500 bytes given and 120
                        // remaining means 380 are skipped and 120 stay pending.
                        int consumed = heldBytes - inflater.getRemaining();
                        this.c -= consumed;
                        source.skip(consumed);
                    }
                    if (inflate > 0) {
                        segment.c += inflate;
                        sink.b += inflate;
                        return inflate;
                    }
                    // A tail segment left empty is popped from the sink and handed to bj3.a, so no
                    // zero-length segment stays in the buffer.
                    if (segment.b == segment.c) {
                        sink.a = segment.a();
                        bj3.a(segment);
                    }
                    return 0L;
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
            }
            return 0L;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
        // Repeated closes do nothing; the first one ends the inflater, sets d, then closes the
        // source.
        if (this.d) {
            return;
        }
        this.b.end();
        this.d = true;
        this.a.close();
    }

    @Override
    public final m44 f() {
        return this.a.a.f();
    }

    @Override
    public final long u(long byteCount, aq sink) {
        try {
            sink.getClass();
            do {
                long read = c(byteCount, sink);
                if (read > 0) {
                    return read;
                }
                Inflater inflater = this.b;
                // A finished stream, or one needing a preset dictionary, reports -1. If the source
                // is exhausted while the inflater still wants input, the loop exits and
                // EOFException is thrown.
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.a.t());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
