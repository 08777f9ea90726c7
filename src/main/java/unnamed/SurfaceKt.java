// SurfaceKt.Surface: material3 Surface (SURFACE) with the decompiled argument list, passed on to AppSurface; the border is applied to the modifier.
package unnamed;

public final class SurfaceKt {
    public static void Surface(ModifierBuilder modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Border border, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = modifier.modifier();
        if (border != null) {
            real = androidx.compose.foundation.BorderKt.border(real, border.real, shape.real);
        }
        ScreenBridgeKt.AppSurface(real, shape.real, color, contentColor, tonalElevation, shadowElevation, defaults, content, composer.real, 0);
        composer.sync();
    }

    // AssetSummaryContent
    /** Surface with the decompiled argument list and no modifier given ($default mask bit 1). */
    public static void surface(ModifierBuilder modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Border border, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        Surface(modifier == null ? ModifierCompanionAdapter.INSTANCE : modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
