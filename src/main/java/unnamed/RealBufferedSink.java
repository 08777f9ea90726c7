// okio's RealBufferedSink as the copy DeflaterSink writes through it: its own buffer, whose full segments (and on flush or close, all) go to sink.
package unnamed;

public final class RealBufferedSink {
    public final Sink sink;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    public void emitCompleteSegments() {
        long byteCount = this.buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(byteCount, this.buffer);
        }
    }

    public void flush() {
        if (this.buffer.size > 0) {
            this.sink.write(this.buffer.size, this.buffer);
        }
        this.sink.flush();
    }

    public void close() {
        if (this.closed) {
            return;
        }
        try {
            if (this.buffer.size > 0) {
                this.sink.write(this.buffer.size, this.buffer);
            }
        } finally {
            this.closed = true;
            this.sink.close();
        }
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }
}
