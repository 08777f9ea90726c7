// Effects: LaunchedEffect with one key (pb4.k) or two keys (pb4.m), and material3 PullToRefreshBox, under the names the wallet summary uses; clip and DisposableEffect under the names LambdaWrapper uses.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    public static void launchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsBridge.launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, UiComposer composer) {
        EffectsBridge.launched(composer, block, key1, key2);
    }

    public static void keyedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsBridge.launched(composer, block, key);
    }

    public static void pullToRefreshBox(boolean refreshing, Function0 onRefresh, ModifierBuilder modifier, ComposableLambdaAdapter content, UiComposer composer,
            int changed) {
        Composer c = (Composer) composer;
        ScreenBridgeKt.AppPullToRefreshBox(refreshing, onRefresh, modifier.modifier(), content, c.real, 0);
        c.sync();
    }

    // LambdaWrapper
    public static ModifierAdapter clip(ModifierBuilder modifier, vc1 shape) {
        return ClipUtils.clip(modifier, shape);
    }

    /** DisposableEffect(key, effect): the effect is handed the real DisposableEffectScope and returns its DisposableEffectResult. */
    public static void disposable(Object key, Function1 effect, UiComposer composer) {
        Composer c = (Composer) composer;
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, c.real, 0);
        c.sync();
    }

    // ScreenLambda
    /** DisposableEffect(vararg keys, effect). */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, effect, composer.real, 0);
        composer.sync();
    }

    // TransitionSupport
    /** DisposableEffect(key, effect) with the effect held as Function. */
    public static void disposableEffect(Object key, Function effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key,
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(scope),
                composer.real, 0);
        composer.sync();
    }
}
