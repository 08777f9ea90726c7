// androidx.compose.ui.unit.IntRect under its minified name (c() its top-left IntOffset) for the popup position copies; no app job reaches them.
package unnamed;

public final class kk1 {
    public final int a;
    public final int b;
    public final int c_;
    public final int d;

    public kk1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_ = right;
        this.d = bottom;
    }

    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
