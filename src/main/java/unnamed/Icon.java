// Icon.image: material3 Icon(painter, contentDescription, modifier, tint) (ICON_PAINTER) with the decompiled argument list.
package unnamed;

public final class Icon {
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, ModifierBuilder modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposeContentBridgeKt.AppPainterIcon(painter, contentDescription, modifier.modifier(), tint, composer.real, 0);
        composer.sync();
    }
}
