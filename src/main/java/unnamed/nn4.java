// nn4: BitmapPainter(image) (b, with a $default mask), a restart lambda's owner call (m, a library body no app job reaches) and the asset page's action button (g).
// nn4: BitmapPainter(image) (b, with a $default mask) and a restart lambda's owner call (m, a library body no app job reaches);
// k (COMPLETING_WAITING_CHILDREN) and X (unboxState) of kotlinx.coroutines' JobSupport as UtilHelpers.kt's coroutine start uses them;
// rememberScrollState (N) and Modifier.horizontalScroll (P).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class nn4 {
    public static tn b(ja image, int defaults) {
        return new tn(MaterialBridgeKt.appBitmapPainter(image.real));
    }

    public static void m(ab2 target, Composer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }

    // PriceAlertContent
    /** The asset page's action button (onClick, content): LocalProviders.withProvided, as the convert button calls it. */
    public static void g(Function0 onClick, ComposableLambdaAdapter content, Composer composer, int changed) {
        LocalProviders.withProvided(onClick, content, composer, changed);
    }

    public static final Object k = new Object();

    public static Object X(Object state) {
        throw new UnsupportedOperationException("the real library runs instead");
    }

    // TransactionFormContent
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState N(Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static ModifierAdapter P(ModifierAdapter modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return new ModifierAdapter(FormWidgetsKt.horizontalScrollOf(modifier.real, state, enabled));
    }
}
