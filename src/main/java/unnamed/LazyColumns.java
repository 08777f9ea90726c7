// LazyColumn(modifier, contentPadding, verticalArrangement, content) for the screens' names: unwraps the padding (InnerPadding) and the arrangement (BorderShape, nh).
package unnamed;

public final class LazyColumns {
    public static void lazyColumn(ModifierBuilder modifier, Object contentPadding, Object arrangement, kotlin.jvm.functions.Function1 content,
            UiComposer composer) {
        Composer c = (Composer) composer;
        // BorderShape is tested before nh and anything else passes as is; the result is cast to
        // Arrangement.Vertical, so an unknown wrapper throws ClassCastException.
        Object spacing = arrangement instanceof BorderShape ? ((BorderShape) arrangement).arrangement.real
                : arrangement instanceof nh ? ((nh) arrangement).real : arrangement;
        // A null modifier falls back to the companion modifier, and null padding stays null;
        // non-null padding must be an InnerPadding.
        ScreenBridgeKt.AppLazyColumn(modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(),
                contentPadding == null ? null : ((InnerPadding) contentPadding).real,
                (androidx.compose.foundation.layout.Arrangement.Vertical) spacing, content, c.real, 0);
        // Same order as in LayoutPolicies: the real composable runs on c.real, then c.sync() is
        // called.
        c.sync();
    }
}
