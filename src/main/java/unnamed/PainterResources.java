// PainterResources.painterResource: painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer).
package unnamed;

public final class PainterResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.sync();
        return painter;
    }
}
