// ca4.e: the start's splash overlay, AnimatedVisibility(visible, exit) over the whole screen.
package unnamed;

public final class ca4 {
    public static void e(boolean visible, Object modifier, Object enter, androidx.compose.animation.ExitTransition exit, String label,
            w50 composer, int changed) {
        MaterialBridgeKt.SplashOverlay(visible, exit, composer.real, 0);
        composer.sync();
    }

    /** ca4.j0: the theme's primary text colour. */
    public static long j0(w50 composer) {
        long color = MaterialBridgeKt.textColor(composer.real, 0);
        composer.sync();
        return color;
    }

    /** ca4.k0: the theme's secondary text colour. */
    public static long k0(w50 composer) {
        long color = MaterialBridgeKt.secondaryTextColor(composer.real, 0);
        composer.sync();
        return color;
    }
}
