// IconRenderer.AppIcon: the icon composable of the delete dialogs (ActionDialogLambda 0, 3, 12), material3 Icon(ImageVector, description, modifier, tint) with the decompiled argument list.
package unnamed;

public final class IconRenderer {
    public static void AppIcon(VectorIcon icon, String description, ModifierBuilder modifier, long tint, ComposeHost composer, int changed, int defaults) {
        Composer adapter = (Composer) composer;
        MaterialBridgeKt.AppVectorIcon(((ug1) icon).real, description, modifier == null ? null : modifier.modifier(), tint, defaults, adapter.real, 0);
        adapter.sync();
    }
}
