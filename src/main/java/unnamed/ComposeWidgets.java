// ComposeWidgets.painterResource: painterResource(id) (PAINTERRES) with the decompiled argument order (id, changed, composer).
package unnamed;

public final class ComposeWidgets {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, UiComposer composer) {
        return PainterResources.painterResource(id, changed, (Composer) composer);
    }
}
