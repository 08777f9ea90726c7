// pb4: SideEffect (s), LaunchedEffect with one key (k), two keys (m) or three keys (l), and DisposableEffect (h); the wallet tab's confirm-delete dialog texts (f, g, j, m, n).
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class pb4 {
    public static void s(y51 effect, w50 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }

    public static void k(w50 composer, n61 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect with three keys. */
    public static void l(Object key1, Object key2, Object key3, n61 block, w50 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect). */
    public static void h(Object key, j61 effect, w50 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.real, 0);
        composer.sync();
    }

    public static void m(Object key1, Object key2, n61 block, w50 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    // The confirm-delete dialogs' titles (in the loss colour) and messages: transaction (f, g),
    // asset (j; its message names the asset, IconLambda) and debt or receivable (m, n).
    private static final String DELETE_MESSAGE =
            "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u0627\u06cc\u0646 \u0639\u0645\u0644\u06cc\u0627\u062a \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0634\u062a \u0646\u06cc\u0633\u062a.";
    public static final i40 f = i40.instance(-1850000101,
            new DialogText("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634", AppColors.NEGATIVE, true));
    public static final i40 g = i40.instance(-1850000102, new DialogText(DELETE_MESSAGE, 0L, false));
    public static final i40 j = i40.instance(-1850000103,
            new DialogText("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u062f\u0633\u062a\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc", AppColors.NEGATIVE, true));
    public static final i40 m = i40.instance(-1850000104,
            new DialogText("\u062a\u0623\u06cc\u06cc\u062f \u062d\u0630\u0641 \u062d\u0633\u0627\u0628", AppColors.NEGATIVE, true));
    public static final i40 n = i40.instance(-1850000105, new DialogText(DELETE_MESSAGE, 0L, false));
}
