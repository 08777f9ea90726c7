/*
 * A Frame built from a segment and bytes, adding nothing.
 */
package unnamed;

public final class BytesSource extends Frame {
    public BytesSource(Segment segment, byte[] bArr) {
        super(segment, bArr);
    }
}
