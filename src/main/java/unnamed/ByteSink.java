// io.ktor.utils.io.ByteWriteChannel as the ktor serialization copies write to it (TextEncodingCollector, SuspendCallState): write the bytes, flush them on.
package unnamed;

public interface ByteSink {
    void write(byte[] bytes);

    void flush();
}
