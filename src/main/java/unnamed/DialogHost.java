// DialogHost.icon: material3 Icon(painter, description, modifier, tint) (ICON_PAINTER) under the names the share-price button and the auto-refresh note use.
package unnamed;

public final class DialogHost {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, ModifierBuilder modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Icon.image(painter, description, modifier, tint, (Composer) composer, changed, defaults);
    }

    // BillingScreenLambda
    public static void drawIcon(PainterHandle painter, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        IconWidget.icon((ImagePainter) painter, description, (yd2) modifier, tint, composer, changed, defaults);
    }

    // AmountRow
    public static void b(IconPainter painter, String contentDescription, ModifierBuilder modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(((ImagePainter) painter).real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
