// Cards.card: the container (Surface with modifier, shape, colour, border and content; $default mask as SurfaceKt.Surface) under the name LambdaWrapper uses.
package unnamed;

public final class Cards {
    public static void card(UiModifier modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Border border, i40 content, UiComposer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) composer, changed, defaults);
    }
}
