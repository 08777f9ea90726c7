// pb4: SideEffect (s), LaunchedEffect with one key (k), two keys (m) or three keys (l), and DisposableEffect (h); the wallet tab's confirm-delete dialog texts (f, g, j, m, n).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class pb4 {
    public static void s(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }

    public static void k(Composer composer, n61 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect with three keys. */
    public static void l(Object key1, Object key2, Object key3, n61 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect). */
    public static void h(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.sync();
    }

    public static void m(Object key1, Object key2, n61 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    // The confirm-delete dialogs' titles (in the loss colour) and messages, ActionDialogLambda's words: transaction (f, g: 1, 2),
    // asset (j: 13; its message names the asset, IconLambda) and debt or receivable (m, n: 14, 4).
    public static final ComposableLambdaAdapter f = ComposableLambdaAdapter.instance(-1850000101, new ActionDialogLambda(1, (byte) 0));
    public static final ComposableLambdaAdapter g = ComposableLambdaAdapter.instance(-1850000102, new ActionDialogLambda(2, (byte) 0));
    public static final ComposableLambdaAdapter j = ComposableLambdaAdapter.instance(-1850000103, new ActionDialogLambda(13, (byte) 0));
    public static final ComposableLambdaAdapter m = ComposableLambdaAdapter.instance(-1850000104, new ActionDialogLambda(14, (byte) 0));
    public static final ComposableLambdaAdapter n = ComposableLambdaAdapter.instance(-1850000105, new ActionDialogLambda(4, (byte) 0));
}
