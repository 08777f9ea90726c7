// IconViews.icon: material3 Icon(painter, description, modifier, tint) (IconWidget.icon) under the name LambdaWrapper and the value card use.
package unnamed;

public final class IconViews {
    public static void icon(PainterValue painter, String description, ModifierBuilder modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconWidget.icon((ImagePainter) painter, description, (ModifierAdapter) modifier, tint, (RuntimeComposer) composer, changed, defaults);
    }
}
