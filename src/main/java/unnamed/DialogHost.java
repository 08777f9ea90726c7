// DialogHost: material3 Icon(painter, description, modifier, tint) (ICON_PAINTER) under the names the share-price button (icon) and the profit
// row (b) use.
package unnamed;

public final class DialogHost {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, ModifierBuilder modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Icon.image(painter, description, modifier, tint, (Composer) composer, changed, defaults);
    }

    // AmountRow
    public static void b(IconPainter painter, String contentDescription, ModifierBuilder modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(((ImagePainter) painter).real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
