/*
 * Sink with two behaviors chosen by kind. Kind 0 forwards write, flush and close to an inner
 * WrappedSink between enter and exit calls on an AsyncTimeout, and turns a timed-out call into a
 * timeout exception. Any other kind writes buffer segments straight to an OutputStream, checking a
 * Timeout before each segment and freeing segments as they drain. The timeout and toString methods
 * follow the same split.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class WrappedSink implements Sink {
    /**
     * 0 selects the AsyncTimeout wrapper; any other value selects the OutputStream sink.
     */
    public final int kind;
    /**
     * An AsyncTimeout for kind 0, an OutputStream otherwise.
     */
    public final Object target;
    /**
     * An inner WrappedSink for kind 0, a Timeout otherwise.
     */
    public final Object inner;

    public WrappedSink(int kind, Object target, Object inner) {
        this.kind = kind;
        this.target = target;
        this.inner = inner;
    }

    @Override // unnamed.Sink
    public final void write(long j, Buffer buffer) {
        try {
            switch (this.kind) {
                case 0:
                    // Bounds check of j against buffer.size before any byte is written.
                    CompositionKeys.checkOffsetAndCount(buffer.size, 0L, j);
                    while (j > 0) {
                        Segment segment = buffer.head;
                        // Write at most about 64 KiB per timed call, counting whole segments.
                        long j2 = 0;
                        // Example: with 8192-byte segments and j of 100000, eight segments reach
                        // 65536, so the first chunk is 65536 and 34464 remain for the next pass.
                        // With j of 5000, the first segment already exceeds it, so the chunk is
                        // clipped to 5000.
                        while (j2 < 65536) {
                            j2 += segment.limit - segment.pos;
                            if (j2 >= j) {
                                j2 = j;
                                break;
                            }
                            segment = segment.next;
                        }
                        // Each pass re-reads buffer.head, so the loop relies on the inner write
                        // having consumed j2 bytes from the buffer.
                        AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                        WrappedSink wrappedSink = (WrappedSink) this.inner;
                        asyncTimeout.enter();
                        try {
                            try {
                                wrappedSink.write(j2, buffer);
                            } catch (Exception e) {
                                if (e instanceof IOException) {
                                    // When exit reports that the timeout elapsed, the IOException
                                    // is wrapped as a timeout exception; otherwise it propagates
                                    // unchanged, as do other exceptions.
                                    throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException((IOException) e) : e;
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            asyncTimeout.exit();
                            throw th;
                        }
                        // A write that returned normally still fails if the timeout elapsed during
                        // it.
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout.newTimeoutException(null);
                        }
                        j -= j2;
                    }
                    return;
                default:
                    CompositionKeys.checkOffsetAndCount(buffer.size, 0L, j);
                    while (j > 0) {
                        ((Timeout) this.inner).throwIfReached();
                        Segment segment2 = buffer.head;
                        // Writes the smaller of the remaining count and the segment's readable
                        // bytes, then advances pos and shrinks buffer.size by the same amount.
                        int iMin = (int) Math.min(j, segment2.limit - segment2.pos);
                        ((OutputStream) this.target).write(segment2.data, segment2.pos, iMin);
                        int i = segment2.pos + iMin;
                        segment2.pos = i;
                        long j3 = iMin;
                        j -= j3;
                        buffer.size -= j3;
                        // A drained segment is unlinked from the head of the buffer and returned
                        // to the pool.
                        if (i == segment2.limit) {
                            buffer.head = segment2.pop();
                            SegmentPool.recycle(segment2);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the inner sink or stream leave through sneakyThrow, since
            // write declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Sink
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    WrappedSink wrappedSink = (WrappedSink) this.inner;
                    asyncTimeout.enter();
                    try {
                        try {
                            wrappedSink.close();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException((IOException) e) : e;
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    // Same timeout rules as write, applied once around the inner close.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.Sink
    public final Timeout timeout() {
        // Reports the AsyncTimeout for kind 0 and the stored Timeout otherwise.
        switch (this.kind) {
            case 0:
                return (AsyncTimeout) this.target;
            default:
                return (Timeout) this.inner;
        }
    }

    @Override // unnamed.Sink
    public final void flush() {
        try {
            switch (this.kind) {
                case 0:
                    AsyncTimeout asyncTimeout = (AsyncTimeout) this.target;
                    WrappedSink wrappedSink = (WrappedSink) this.inner;
                    asyncTimeout.enter();
                    try {
                        try {
                            wrappedSink.flush();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException((IOException) e) : e;
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Shows the wrapped sink or stream inside the label.
                return "AsyncTimeout.sink(" + ((WrappedSink) this.inner) + ")";
            default:
                return "sink(" + ((OutputStream) this.target) + ")";
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(...); it
        // never returns normally.
        throw (T) thrown;
    }
}
