// okio.Buffer as a BufferedSource holds it (okio internals that UtilHelpers.kt copies; nothing of the app reaches them): b_2 its size.
package unnamed;

public abstract class SourceBuffer {
    public long b_2;

    public abstract void skip(long byteCount);
}
