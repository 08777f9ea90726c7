// SurfaceUtils.surface: material3 Surface with the decompiled argument list (ScreenBridge's AppSurface) under the name the price chart uses.
package unnamed;

public final class SurfaceUtils {
    public static void surface(ModifierBuilder modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ScreenBridgeKt.AppSurface(modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), shape == null ? null : shape.real, color, contentColor,
                tonalElevation, shadowElevation, defaults, content, c.real, 0);
        c.sync();
    }
}
