// pb4: SideEffect (s) and LaunchedEffect with one key (k) or two keys (m).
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

    public static void m(Object key1, Object key2, n61 block, w50 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }
}
