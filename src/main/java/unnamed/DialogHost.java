// DialogHost.b: material3 Icon(painter, contentDescription, modifier, tint) (ICON_PAINTER) under the name the profit row uses.
package unnamed;

public final class DialogHost {
    public static void b(IconPainter painter, String contentDescription, ModifierBuilder modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon.image(((ImagePainter) painter).real, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
