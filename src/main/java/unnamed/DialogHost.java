// DialogHost: material3 Icon for a painter (ICON_PAINTER) and for an ImageVector (ICON_VEC) with the decompiled argument lists, under the names
// ContentSwitchLambda, ComposeContentLambda2, the share-price button and the auto-refresh note use.
package unnamed;

public final class DialogHost {
    public static void painterIcon(ResourcePainter painter, String description, ModifierBuilder modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconWidget.icon((ImagePainter) painter, description, (ModifierAdapter) modifier, tint, (RuntimeComposer) composer, changed, defaults);
    }

    /** Icon(icon, null, modifier) as R8 left it: the description is always null and the tint defaulted (mask 8). */
    public static void vectorIcon(VectorIcon icon, ModifierBuilder modifier, long tint, UiComposer composer, int changed) {
        IconUtils.icon(icon, null, modifier, tint, composer, changed, 8);
    }

    // ComposeContentLambda2
    public static void showIcon(IconPainter painter, String description, ModifierBuilder modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconWidget.icon((ImagePainter) painter, description, (ModifierAdapter) modifier, tint, (RuntimeComposer) composer, changed, defaults);
    }

    // the share-price button
    public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description, ModifierBuilder modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Icon.image(painter, description, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void icon(ImagePainter painter, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        IconWidget.icon(painter, description, (ModifierAdapter) modifier, tint, (RuntimeComposer) composer, changed, defaults);
    }

    // BillingScreenLambda
    public static void drawIcon(PainterHandle painter, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        IconWidget.icon((ImagePainter) painter, description, (ModifierAdapter) modifier, tint, composer, changed, defaults);
    }

    // AmountRow
    public static void b(IconPainter painter, String contentDescription, ModifierBuilder modifier, long tint, Composer composer, int changed,
            int defaults) {
        icon(((ImagePainter) painter).real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
