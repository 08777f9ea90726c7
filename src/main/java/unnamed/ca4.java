// ca4.e: the start's splash overlay, AnimatedVisibility(visible, exit) over the whole screen.
package unnamed;

public final class ca4 {
    public static void e(boolean visible, Object modifier, Object enter, androidx.compose.animation.ExitTransition exit, String label,
            w50 composer, int changed) {
        MaterialBridgeKt.SplashOverlay(visible, exit, composer.real, 0);
        composer.sync();
    }
}
