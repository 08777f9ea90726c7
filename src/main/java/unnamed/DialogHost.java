// DialogHost.icon: material3 Icon(painter, description, modifier, tint) (ICON_PAINTER) under the name the share-price button uses.
package unnamed;

public final class DialogHost {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, ModifierBuilder modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Icon.image(painter, description, modifier, tint, (Composer) composer, changed, defaults);
    }
}
