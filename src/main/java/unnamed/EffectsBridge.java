// LaunchedEffect (EffectsKt) with one or two keys for the screens' effect names; the block is an app suspend lambda (a Function2).
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class EffectsBridge {
    public static void launched(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Composer c = (Composer) composer;
        EffectsKt.LaunchedEffect(key, block, c.real, 0);
        c.sync();
    }

    public static void launched(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key1, Object key2) {
        Composer c = (Composer) composer;
        EffectsKt.LaunchedEffect(key1, key2, block, c.real, 0);
        c.sync();
    }
}
