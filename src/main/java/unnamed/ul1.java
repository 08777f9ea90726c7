package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/** ul1: materializeModifier (T), Color(long argb) packed (f) and material3 Card (c). */
public final class ul1 {
    /** The completion a restricted (EmptyCoroutineContext) coroutine such as BlockSuspendContinuation starts with: its result is dropped. */
    public static final kotlin.coroutines.Continuation a = new kotlin.coroutines.Continuation() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static ModifierAdapter T(Composer composer, ModifierAdapter modifier) {
        ModifierAdapter result = new ModifierAdapter(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.sync();
        return result;
    }

    public static long f(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The device-lock unlock button's label ("open the lock"; the first commit holds no text for it). */
    public static final ComposableLambdaAdapter c_2 = ComposableLambdaAdapter.instance(-1290750729, new tc0("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", 3));

    // AccountListContent
    /** Card(modifier, shape, colors, elevation, border, content) with the $default mask (8: elevation at its default). */
    public static void c(ModifierAdapter modifier, vc1 shape, hw colors, Object elevation, so border, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        DashboardBridgeKt.AppCardOf(modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.real, shape == null ? null : shape.real, colors == null ? null : colors.real,
                border == null ? null : ((Border) border).real, content, composer.real, 0);
        composer.sync();
    }
}
