// n10: the app's accent colour (a, a composable getter of the theme colours) and the gain and loss colours (m, n).
package unnamed;

public final class n10 {
    /** The gain colour (#16A34A). */
    public static final long m = ul1.f(0xFF16A34AL);
    /** The loss colour (#DC2626). */
    public static final long n = ul1.f(0xFFDC2626L);

    public static long a(Composer composer) {
        return ul1.f(0xFF6F9BFFL);
    }
}
