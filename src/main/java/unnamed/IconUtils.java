// IconUtils.icon: material3 Icon(ImageVector, contentDescription, modifier, tint) (ma1.a) under the name the price chart uses.
package unnamed;

public final class IconUtils {
    public static void icon(VectorIcon icon, String description, ModifierBuilder modifier, long tint, UiComposer composer, int changed, int defaults) {
        ma1.a((ImageVectorAdapter) icon, description, (ModifierAdapter) modifier, tint, (Composer) composer, changed, defaults);
    }
}
