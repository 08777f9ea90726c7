// SurfaceHost.surface: material3 Surface (SURFACE) as R8 left it: (mask, modifier, content); with mask 1 every parameter but the content is the default.
package unnamed;

public final class SurfaceHost {
    public static void surface(int defaults, ModifierBuilder modifier, ComposableLambdaAdapter content, Composer composer, int changed) {
        ScreenBridgeKt.AppSurface(modifier == null ? ModifierCompanionAdapter.INSTANCE.real : modifier.modifier(), null, 0L, 0L, 0f, 0f, 2 | 4 | 8 | 16 | 32, content, composer.real, 0);
        composer.sync();
    }
}
