package unnamed;

/** pw3.a: material3 Surface with the decompiled argument list (SurfaceKt.Surface; the border on the modifier). */
public final class pw3 {
    public static void a(ModifierAdapter modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation, so border,
            ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (Border) border, content, composer, changed, defaults);
    }
}
