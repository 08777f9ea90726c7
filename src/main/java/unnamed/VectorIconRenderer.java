// VectorIconRenderer.icon: material3 Icon(ImageVector, contentDescription, modifier, tint) (ICON_VEC, ma1.a) with the decompiled argument list.
package unnamed;

public final class VectorIconRenderer {
    public static void icon(ImageVector icon, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        ma1.a((ImageVectorAdapter) icon, description, (ModifierAdapter) modifier, tint, (Composer) composer, changed, defaults);
    }
}
