// painterResource(id) under the name ComposeContentLambda uses.
// PainterResources.painterResource: painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer).
package unnamed;

public final class PainterResources {
    public static ImagePainter load(int id, int changed, RuntimeComposer composer) {
        return new ImagePainter(painterResource(id, changed, (Composer) composer));
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return painter;
    }
}
