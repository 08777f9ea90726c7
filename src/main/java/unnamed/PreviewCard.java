// PreviewCard.show: material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the
// decompiled argument list and $default mask (bit 3: contentColor from the colour).
package unnamed;

public final class PreviewCard {
    public static void show(ModifierBuilder modifier, vc1 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Border border, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        ScreenKitKt.BorderedSurface(modifier.modifier(), shape.real, color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : border.real, defaults, content, composer.real, 0);
        composer.sync();
    }
}
