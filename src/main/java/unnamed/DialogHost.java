// DialogHost.drawIcon: material3 Icon(painter, description, modifier, tint) (IconWidget) under the name the auto-refresh note uses.
package unnamed;

public final class DialogHost {
    public static void drawIcon(PainterHandle painter, String description, ModifierBuilder modifier, long tint, Composer composer, int changed, int defaults) {
        IconWidget.icon((ImagePainter) painter, description, (yd2) modifier, tint, composer, changed, defaults);
    }
}
