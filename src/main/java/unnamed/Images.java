// Images: painterResource (PainterResources.load) and foundation Image(painter, description, modifier, alignment, contentScale, alpha) under the names LambdaWrapper uses; frame is a restart lambda's owner call (case 16, a library body no app job reaches).
package unnamed;

public final class Images {
    public static ImagePainter painter(int id, int changed, UiComposer composer) {
        return PainterResources.load(id, changed, (RuntimeComposer) composer);
    }

    /** Image with the $default mask (8: alignment Center, 32: alpha 1). */
    public static void image(PainterValue painter, String description, ModifierBuilder modifier, BoxAlign alignment, fn3 contentScale, float alpha,
            UiComposer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppImage(((ImagePainter) painter).real, description, modifier.modifier(),
                (defaults & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : ((ln) alignment).real, contentScale.real,
                (defaults & 32) != 0 ? 1f : alpha, adapter.real, 0);
        adapter.sync();
    }

    public static void frame(ModifierBuilder modifier, ComposableLambdaAdapter content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("restart lambda of an unknown owner");
    }
}
