// okio's Segment under its minified name, as the SegmentPool copy ByteSegmentPool pools it: a (its bytes), b pos, c_2 limit (in the pool,
// the bytes pooled), d shared, e owner, f next and g prev; a fresh segment owns 8192 new bytes.
package unnamed;

public final class yi3 {
    public final byte[] a;
    public int b;
    public int c_2;
    public boolean d;
    public boolean e;
    public yi3 f;
    public yi3 g;

    public yi3() {
        this.a = new byte[8192];
        this.e = true;
    }

    public yi3(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.a = data;
        this.b = pos;
        this.c_2 = limit;
        this.d = shared;
        this.e = owner;
    }
}
