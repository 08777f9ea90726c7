// IconRenderer.icon: material3 Icon(painter, contentDescription, modifier, tint) (ICON_PAINTER) with the decompiled argument list.
package unnamed;

public final class IconRenderer {
    public static void icon(ImagePainter painter, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        Icon.image(painter.real, description, modifier == null ? vd2.a : modifier, tint, composer, changed, defaults);
    }
}
