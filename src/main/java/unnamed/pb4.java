// pb4: SideEffect (s), LaunchedEffect with one key (k), two keys (m) or three keys (l), and DisposableEffect (h).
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
}
