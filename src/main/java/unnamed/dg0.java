package unnamed;

import androidx.compose.runtime.ComposablesKt;

/** dg0.v: currentCompositeKeyHash. */
public final class dg0 {
    public static int v(w50 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }
}
