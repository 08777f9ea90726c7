// nn4: BitmapPainter(image) (b, with a $default mask), a restart lambda's owner call (m, a library body no app job reaches),
// rememberScrollState (N) and Modifier.horizontalScroll (P).
package unnamed;

public final class nn4 {
    public static tn b(ja image, int defaults) {
        return new tn(MaterialBridgeKt.appBitmapPainter(image.real));
    }

    public static void m(ab2 target, w50 composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }

    // TransactionFormContent
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState N(w50 composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static yd2 P(yd2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return new yd2(FormWidgetsKt.horizontalScrollOf(modifier.real, state, enabled));
    }
}
