/*
 * Shared Compose defaults: a DefaultEntry built with 0, the layout-direction composition local,
 * material3 text-button padding, and a helper that builds text-button colors and wraps them in
 * ButtonColorSet.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultEntry defaultInstance = new DefaultEntry(0);
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    // CalendarGridContent
    /** material3 ButtonDefaults.TextButtonContentPadding. */
    public static final PaddingValues none = new PaddingValues(androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    /** material3 textButtonColors(containerColor, contentColor, disabledContentColor) with the $default mask (1, 2 and 8). */
    public static ButtonColorSet colors(long container, long content, long disabledContent, Composer composer, int defaults) {
        ButtonColorSet colors = new ButtonColorSet(new dr(FormWidgetsKt.appTextButtonColors(container, content, disabledContent, defaults, composer.real, 0)));
        // sync is called only after the colors have been built through composer.real.
        composer.sync();
        return colors;
    }
}
