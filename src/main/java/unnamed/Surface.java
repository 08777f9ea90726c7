// Surface.surface: material3 Surface with the decompiled argument list (SurfaceUtils.surface) under the name the 24-hour card uses.
package unnamed;

public final class Surface {
    public static void surface(ModifierBuilder modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        SurfaceUtils.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
