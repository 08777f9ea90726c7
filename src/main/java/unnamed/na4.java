/*
 * Holds fifteen groups of static constants, each an i81, a jb1.y long, a jb1.z long, another jb1.y
 * long and an m41. Each i81 traces back to m31.b through chained copies, and the m41 fields are
 * mb4.b except X, c0, h0, r0 and w0, which are mb4.a. Only s is computed apart from its
 * declaration, in the second static block.
 */
package unnamed;

public abstract class na4 {
    static {
        // Loads mb4 before the other values are read.
        m41 unused = mb4.a;
    }

    /**
     * Copies such as f = a read fields declared above them, and Java runs static initializers top
     * to bottom, so each copy must stay below its source.
     */
    public static final i81 a = m31.b;
    public static final long b = jb1.y(24.0d);
    public static final long c = jb1.z(16);
    public static final long d = jb1.y(0.5d);
    public static final m41 e = mb4.b;
    public static final i81 f = a;
    public static final long g = jb1.y(20.0d);
    public static final long h = jb1.z(14);
    public static final long i = jb1.y(0.2d);
    public static final m41 j = e;
    public static final i81 k = f;
    public static final long l = jb1.y(16.0d);
    public static final long m = jb1.z(12);
    public static final long n = jb1.y(0.4d);
    public static final m41 o = j;
    public static final i81 p = k;
    public static final long q = jb1.y(64.0d);
    public static final long r = jb1.z(57);
    /**
     * Assigned in the static block below, which runs after r and before t.
     */
    public static final long s;

    static {
        // Negated value keeping the unit bits of the original.
        long tracking = jb1.y(0.2d);
        jb1.l(tracking);
        // jb1.G takes the negated p34.c of tracking and the bits of tracking kept by mask
        // 0xff00000000L, which are bits 32 to 39.
        s = jb1.G(-p34.c(tracking), tracking & 0xff00000000L);
    }

    public static final m41 t = o;
    public static final i81 u = p;
    public static final long v = jb1.y(52.0d);
    public static final long w = jb1.z(45);
    /**
     * x, C, H, M, R and l0 all hold jb1.y(0.0d) as their group's last long.
     */
    public static final long x = jb1.y(0.0d);
    public static final m41 y = t;
    public static final i81 z = u;
    public static final long A = jb1.y(44.0d);
    public static final long B = jb1.z(36);
    public static final long C = jb1.y(0.0d);
    public static final m41 D = y;
    public static final i81 E = z;
    public static final long F = jb1.y(40.0d);
    public static final long G = jb1.z(32);
    public static final long H = jb1.y(0.0d);
    public static final m41 I = D;
    public static final i81 J = E;
    public static final long K = jb1.y(36.0d);
    public static final long L = jb1.z(28);
    public static final long M = jb1.y(0.0d);
    public static final m41 N = I;
    public static final i81 O = J;
    public static final long P = jb1.y(32.0d);
    public static final long Q = jb1.z(24);
    public static final long R = jb1.y(0.0d);
    public static final m41 S = N;
    public static final i81 T = O;
    public static final long U = jb1.y(20.0d);
    public static final long V = jb1.z(14);
    public static final long W = jb1.y(0.1d);
    /**
     * X takes mb4.a directly instead of copying the chain, so c0, h0, r0 and w0, which copy it,
     * are mb4.a too.
     */
    public static final m41 X = mb4.a;
    public static final i81 Y = T;
    public static final long Z = jb1.y(16.0d);
    public static final long a0 = jb1.z(12);
    public static final long b0 = jb1.y(0.5d);
    public static final m41 c0 = X;
    public static final i81 d0 = Y;
    public static final long e0 = jb1.y(16.0d);
    public static final long f0 = jb1.z(11);
    public static final long g0 = jb1.y(0.5d);
    public static final m41 h0 = c0;
    public static final i81 i0 = d0;
    public static final long j0 = jb1.y(28.0d);
    public static final long k0 = jb1.z(22);
    public static final long l0 = jb1.y(0.0d);
    /**
     * m0 copies S rather than h0, so it is mb4.b while the groups on either side hold mb4.a.
     */
    public static final m41 m0 = S;
    public static final i81 n0 = i0;
    public static final long o0 = jb1.y(24.0d);
    public static final long p0 = jb1.z(16);
    public static final long q0 = jb1.y(0.2d);
    public static final m41 r0 = h0;
    public static final i81 s0 = n0;
    public static final long t0 = jb1.y(20.0d);
    public static final long u0 = jb1.z(14);
    public static final long v0 = jb1.y(0.1d);
    public static final m41 w0 = r0;
}
