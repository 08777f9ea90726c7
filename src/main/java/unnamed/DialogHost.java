// DialogHost.icon: material3 Icon(painter, description, modifier, tint) (ICON_PAINTER) under the names the share-price button, the auto-refresh note
// (drawIcon) and the sort menu's button (ActionDialogLambda 15, its painter as ImagePainter) use.
package unnamed;

public final class DialogHost {
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, ModifierBuilder modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Icon.image(painter, description, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void icon(ImagePainter painter, String description, ModifierBuilder modifier, long tint, ComposeHost composer, int changed, int defaults) {
        IconWidget.icon(painter, description, (yd2) modifier, tint, (RuntimeComposer) composer, changed, defaults);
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
