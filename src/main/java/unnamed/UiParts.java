// UiParts: listOf (COLL_LISTOF), the theme's text colour (APP_THEME_ACC) and the about page's step line (APP_WIDGETS: an svg icon from the app's
// assets beside a line of text) under the names SectionContent uses.
package unnamed;

public final class UiParts {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long contentColor(UiComposer composer) {
        return AppViews.primaryColor(composer);
    }

    /** A line of text after its svg icon (dariman_svg/&lt;svg&gt;, size dp square). */
    public static void stepLine(String text, String svg, float size, IconTint imageLoader, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        SectionPartsKt.StepLine(text, svg, size, (ImageLoader) imageLoader, adapter.real, 0);
        adapter.sync();
    }
}
