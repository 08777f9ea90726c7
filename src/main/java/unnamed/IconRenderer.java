// IconRenderer: material3 Icon with the decompiled argument lists, for an ImageVector (AppIcon: the delete dialogs' icons, ActionDialogLambda 0, 3, 12)
// or a painter (icon, ICON_PAINTER).
package unnamed;

public final class IconRenderer {
    public static void AppIcon(VectorIcon icon, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppVectorIcon(((ImageVectorAdapter) icon).real, description, modifier == null ? null : modifier.modifier(), tint, defaults, adapter.real, 0);
        adapter.sync();
    }

    public static void icon(ImagePainter painter, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.image(painter.real, description, modifier == null ? ModifierCompanionAdapter.INSTANCE : modifier, tint, composer, changed, defaults);
    }
}
