package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Outlined kotlin-stdlib calls of the minified code. */
public final class AppUtils {
    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Tab 4: the settings screen (SettingsTab.kt). */
    public static void SettingsNavHost(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        SettingsTabKt.SettingsTabScreen(viewModel, c.real, 0);
        c.sync();
    }

    // ContentLambda2
    /** BorderStroke(width.dp, color) (BORDERSTROKE). */
    public static Border createStroke(float width, long color) {
        return new Border(ScreenBridgeKt.borderStrokeOf(width, color));
    }

    /** CardDefaults.cardColors(containerColor) (CARDCOLORS). */
    public static androidx.compose.material3.CardColors resolveTextColors(long containerColor, Composer composer, int changed) {
        androidx.compose.material3.CardColors colors = ScreenKitKt.cardColorsOf(containerColor, composer.real, 0);
        composer.sync();
        return colors;
    }

    // ContentLambda2
    /** The app's theme colour accessors (APP_THEME_ACC): the primary text colour. */
    public static long getContentColor(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).textPrimary;
    }

    /** The muted text colour (the theme's secondary text). */
    public static long getSurfaceColor(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).secondaryText;
    }

    /** The muted outline colour of cards (the theme's surface tone). */
    public static long getDisabledColor(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeTokens.colors)).surfaceTone;
    }

    // ContentLambda2
    /** The anchor's own modifier applied after the given one. */
    public static ModifierBuilder decorate(ModifierBuilder modifier, ModifierBuilder style) {
        return style == null ? modifier : modifier.then(style);
    }

    // RatesSheetBody
    /** BorderStroke(width, color) (createStroke) and CardDefaults.cardColors(containerColor) (CardStyles.colors) under the names the allocation card uses. */
    public static Border border(float width, long color) {
        return createStroke(width, color);
    }

    public static CardColorSet cardColors(long containerColor, UiComposer composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }

    // ScreenLambda
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CardDefaults.cardColors(containerColor) with the decompiled argument list. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, w50 composer, int changed) {
        androidx.compose.material3.CardColors colors = ScreenKitKt.cardColorsOf(containerColor, composer.real, 0);
        composer.sync();
        return colors;
    }
}
