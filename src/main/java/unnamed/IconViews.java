// IconViews.icon: material3 Icon(painter, contentDescription, modifier, tint) (ICON_PAINTER) with the decompiled argument list (Icon.image).
package unnamed;

public final class IconViews {
    public static void icon(IconPainter painter, String contentDescription, ModifierBuilder modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon.image(((ImagePainter) painter).real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
