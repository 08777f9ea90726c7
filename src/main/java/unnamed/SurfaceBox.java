// SurfaceBox.card: material3 Card(modifier, shape, colors(container), border, content) with the decompiled arguments (FormWidgets.kt).
package unnamed;

public final class SurfaceBox {
    /** Card; defaults bit 2 leaves the container colour, bit 3 the content colour to the theme. */
    public static void card(ModifierBuilder modifier, vc1 shape, long container, long content, float elevation, float pressedElevation,
            Border border, ComposableLambdaAdapter body, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FormWidgetsKt.AppCard(modifier.modifier(), shape.real, container, content, border == null ? null : border.real, defaults, body, c.real, 0);
        c.sync();
    }
}
