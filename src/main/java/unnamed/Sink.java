// okio's Sink as the okio copies DeflaterSink and WrappedSink implement it (write takes the byte count first).
package unnamed;

public interface Sink {
    void write(long byteCount, Buffer source);

    void flush();

    Timeout timeout();

    void close();
}
