package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** h71.c: Spacer(modifier). */
public final class h71 {
    public static void c(w50 composer, yd2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.sync();
    }
}
