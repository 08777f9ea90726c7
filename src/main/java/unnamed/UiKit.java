// UiKit: a merged static holder as LambdaWrapper and the price-target editor call it: the page background shape (RectangleShape, yv1.w), padding (yv1.T, PaddingUtils), HorizontalDivider (yv1.f), the price-sources info card's content (ContentSwitchLambda 18), and the lazy list's start inset and index order (case 10, a library body no app job reaches); the card, suffixed amount field and theme colours of the price-target editor (APP_WIDGETS, APP_THEME_ACC).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiKit {
    public static final vc1 panelShape = yv1.w;

    /** The info note under the price sources as a composable lambda: ContentSwitchLambda 18. */
    public static final ComposableLambdaAdapter infoContent = ComposableLambdaAdapter.instance(-1718251018, new ContentSwitchLambda(18));

    public static ModifierAdapter paddingXY(ModifierBuilder modifier, float horizontal, float vertical) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with the $default mask (1: horizontal, 2: vertical). */
    public static ModifierAdapter paddingAxes(ModifierBuilder modifier, float horizontal, float vertical, int defaults) {
        return yv1.T((ModifierAdapter) modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingAll(ModifierBuilder modifier, float all) {
        return PaddingUtils.paddingAll(modifier, all);
    }

    /** HorizontalDivider(modifier, thickness, color) with the $default mask (1: modifier, 2: thickness). */
    public static void divider(ModifierBuilder modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        yv1.f((ModifierAdapter) modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    public static float startInset(InsetValues padding, androidx.compose.ui.unit.LayoutDirection direction) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public static final java.util.Comparator indexComparator = (a, b) -> {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    };

    // PriceTargetContent
    /** A full-width card around the content (PageWidgets.AppCard). */
    public static void surfaceCard(ComposableLambdaAdapter content, Composer composer, int changed) {
        PageWidgetsKt.AppCard(12.0f, content, composer.real, 0);
        composer.sync();
    }

    /** A labelled amount field with its unit after the value (the remaining arguments are defaulted). */
    public static void labeledTextField(String label, String value, Function1 onValueChange, String suffix, Object p4, boolean p5,
            Composer composer, int changed) {
        ToolWidgetsKt.SuffixedField(label, value, onValueChange, suffix, composer.real, 0);
        composer.sync();
    }

    /** The theme's border colour. */
    public static long borderColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).borderColor;
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryTextColor;
    }

    /** The theme's muted colour, for hints under a field. */
    public static long hintTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).mutedContent;
    }

    // SectionContent
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return CompositionUtils.currentCompositeKeyHash(composer);
    }

    /** coil3.compose.AsyncImage(model, contentDescription, imageLoader, modifier), the rest at their defaults (the $default mask holds them). */
    public static void svgImage(String model, String description, IconTint imageLoader, ModifierBuilder modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Composer composer, int changed, int changed1, int defaults) {
        CoilImagesKt.AppAsyncImage(model, description, (ImageLoader) imageLoader, modifier.modifier(), composer.real, 0);
        composer.sync();
    }
}
