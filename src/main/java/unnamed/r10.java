// androidx.compose.material3.ColorScheme as the screens read it (M3_COLORSCHEME): the colours they read, under the minified names of the
// scheme's fields in their declared order (a primary, o onBackground, p surface, r surfaceVariant, s onSurfaceVariant, A outline,
// B outlineVariant), taken from the real scheme.
package unnamed;

public final class r10 {
    public final long a;
    public final long o;
    public final long p;
    public final long r;
    public final long s;
    public final long A;
    public final long B;

    public r10(androidx.compose.material3.ColorScheme scheme) {
        long[] colors = DashboardBridgeKt.schemeColors(scheme);
        this.a = colors[0];
        this.o = colors[1];
        this.p = colors[2];
        this.r = colors[3];
        this.s = colors[4];
        this.A = colors[5];
        this.B = colors[6];
    }
}
