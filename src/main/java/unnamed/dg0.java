package unnamed;

import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function1;

/** dg0.v: currentCompositeKeyHash. */
public final class dg0 {
    public static int v(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer.real, 0);
    }

    /** dg0.a: coil3.compose.AsyncImage with the decompiled argument list (CardRowContent's restart). Coil is served (io.coil-kt.coil3) but not in the build while nothing built shows a remote image, so this refuses. */
    public static void a(Object model, String contentDescription, ModifierAdapter modifier, Function1 transform, Function1 onState, f6 alignment, j90 contentScale, float alpha, vn colorFilter,
            int filterQuality, boolean clipToBounds, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("coil is not in the build; nothing built reaches AsyncImage");
    }
}
