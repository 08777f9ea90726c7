// okio.internal.ZipEntry (okio internals that UtilHelpers.kt copies; nothing of the app reaches them): a the canonical path, b is-directory,
// c the comment, d crc, e compressed size, f size, g compression method, h offset, i and j the DOS date and time, k..m the NTFS times,
// n..p the extended times, q the children.
package unnamed;

public final class to4 {
    public final er2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final java.util.ArrayList q = new java.util.ArrayList();

    public to4(er2 a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l, Long m, Integer n, Integer o,
            Integer p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public to4(er2 a, boolean b, String c, long d, long e, long f, int g, long h, int i, int j, Long k, Long l, Long m) {
        this(a, b, c, d, e, f, g, h, i, j, k, l, m, null, null, null);
    }

    public to4(er2 a, boolean b) {
        this(a, b, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
