// n10.a: the app's accent colour (a composable getter of the theme colours).
package unnamed;

public final class n10 {
    public static long a(w50 composer) {
        return ul1.f(0xFF6F9BFFL);
    }
}
