// okio.BufferedSource (okio internals that UtilHelpers.kt copies; nothing of the app reaches them): c readIntLe, r readShortLe, A readUtf8(count), h require, b_2 its buffer.
package unnamed;

public abstract class p43 {
    public SourceBuffer b_2;

    public abstract int c();

    public abstract short r();

    public abstract void skip(long byteCount);

    public abstract String A(long byteCount);

    public abstract void h(long byteCount);
}
