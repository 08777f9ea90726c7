package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Static helpers the minified code calls under this name: settings screens and items, colours, borders and the PIN input. */
public final class AppUtils {
    /** Tab 4: the settings list and the section it opens (SettingsTab.kt). */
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

    // ContentSwitchLambda
    /** The theme's secondary text colour (APP_THEME_ACC). */
    public static long secondaryTextColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).secondaryText;
    }

    private static VectorIcon chevronLeftIcon;

    /** Filled.ChevronLeft (the calendar's next-month icon; ContentSwitchLambda 3 builds ChevronRight the same way), built on first use. */
    public static VectorIcon nextIcon() {
        if (chevronLeftIcon == null) {
            IconBuilder builder = new IconBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathSteps path = new PathSteps(1, (byte) 0);
            path.moveTo(15.41f, 7.41f);
            path.lineTo(14.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.83f, 12.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new FillBrush(ColorPalette.iconFill));
            chevronLeftIcon = builder.build();
        }
        return chevronLeftIcon;
    }

    // ComposeContentLambda2
    /** A settings row (APP_WIDGETS): text, optional subtitle, icon resource, action. */
    public static void SettingsItem(String text, String subtitle, int iconRes, Function0 onClick, Composer composer, int changed) {
        ButtonBridgeKt.SettingsRow(text, subtitle, iconRes, onClick, composer.real, 0);
        composer.sync();
    }

    // ItemContentLambda
    /** CardDefaults.cardColors(containerColor) (cardColors) under the name the price card calls it by. */
    public static androidx.compose.material3.CardColors resolveTextColors(long containerColor, UiComposer composer, int changed) {
        return cardColors(containerColor, (Composer) composer, changed);
    }

    // ScreenContentLambda
    /** The theme's secondary text colour. */
    public static long secondaryColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeRegistry.current)).secondaryText;
    }

    // ScreenLambda
    /** CardDefaults.cardColors(containerColor) with the decompiled argument list. */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
        androidx.compose.material3.CardColors colors = ScreenKitKt.cardColorsOf(containerColor, composer.real, 0);
        composer.sync();
        return colors;
    }

    // AssetSummaryContent
    /** CardDefaults.cardColors(containerColor) (CARDCOLORS) as the performance header's card takes it. */
    public static hw containerColors(long containerColor, Composer composer, int changed) {
        return g10.K(containerColor, (Composer) composer, changed);
    }

    // ConversionTask
    /**
     * A key of the new-PIN keypad (Settings → SECURITY, J02), as the lock screen's keypad takes its keys: a digit is added to the entry as
     * it was drawn (up to 4), "حذف" deletes the last one, "تایید" takes four digits: the first time they are kept and the entry clears for
     * the confirmation; then a match hands the PIN to onPinSet, and a mismatch shows the error and starts over.
     */
    public static void handlePinInput(Function1 onPinSet, MutableStateAdapter entry, MutableStateAdapter firstPin, MutableStateAdapter confirming, MutableStateAdapter error, String current, String key) {
        if (key.equals("\u062d\u0630\u0641")) {
            if (!current.isEmpty()) {
                entry.setValue(current.substring(0, current.length() - 1));
            }
            error.setValue(Boolean.FALSE);
        } else if (key.equals("\u062a\u0627\u06cc\u06cc\u062f")) {
            if (current.length() != 4) {
                return;
            }
            entry.setValue("");
            if (!(Boolean) confirming.getValue()) {
                firstPin.setValue(current);
                confirming.setValue(Boolean.TRUE);
                error.setValue(Boolean.FALSE);
            } else if (current.equals(firstPin.getValue())) {
                firstPin.setValue("");
                confirming.setValue(Boolean.FALSE);
                onPinSet.invoke(current);
            } else {
                firstPin.setValue("");
                confirming.setValue(Boolean.FALSE);
                error.setValue(Boolean.TRUE);
            }
        } else if (current.length() < 4) {
            entry.setValue(current + key);
            error.setValue(Boolean.FALSE);
        }
    }

    // IconComponent
    /** buildList's builder (createListBuilder). */
    public static ListBuilder createBuilder() {
        return new ListBuilder();
    }

    /** The built list (build()). */
    public static List finishOrEmpty(ListBuilder builder) {
        return builder.items;
    }

    // SalesReportContent
    /** One item of the data section: its title (red when destructive) over its content (FormWidgets.kt). */
    public static void ToggleItem(String title, boolean destructive, ComposableLambdaAdapter content, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        FormWidgetsKt.AppSectionItem(title, (defaults & 2) == 0 && destructive, content, c.real, 0);
        c.sync();
    }

    // BillingScreenLambda
    /** The auto-refresh switch (FormWidgets.kt): a tap hands onToggle the new state. */
    public static void SwitchLabeledCard(boolean checked, Function onToggle, Composer composer, int changed) {
        FormWidgetsKt.AppSwitch(checked, onToggle, composer.real, 0);
        composer.sync();
    }

    /** The icon at the head of a settings row: the drawable resId in the theme's icon tint. */
    public static void AppIconHeader(int resId, int changed, Composer composer) {
        IconWidget.icon(ResultUtils.loadPainter(resId, 0, composer), null, Dimens.size(ModifierCompanionAdapter.INSTANCE, 20.0f),
                ((ThemeState) composer.consume(ThemeTokens.colors)).iconTint, composer, 0, 0);
    }

    // DispatchLambda (ids 2, 3: its restart lambda)
    /** Settings → SECURITY: the lock method and a new PIN (SecuritySettings.kt; its keypad's keys go through handlePinInput, "0" as ConversionTask kind 1). */
    public static void SecurityScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        adapter.startRestartGroup(-1395380741);
        SecuritySettingsKt.SecuritySection(state, onBack, adapter.real, 0);
        adapter.sync();
        RestartScope scope = adapter.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(state, onBack, changed, 2));
        }
    }

    /** Settings → DATA: SalesReportContent kind 0 with its launchers, states and clear-all confirmation (DataSettings.kt). */
    public static void listScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        adapter.startRestartGroup(-1395380740);
        DataSettingsKt.DataSection(state, onBack, adapter.real, 0);
        adapter.sync();
        RestartScope scope = adapter.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(state, onBack, changed, 4));
        }
    }

    public static void editScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    // AboutPageContent
    /** A line of the about page's privacy card: its svg icon and text (UiParts.stepLine). */
    public static void LabeledValue(String text, String svg, float size, AssetLoader imageLoader, UiComposer composer, int changed) {
        UiParts.stepLine(text, svg, size, (IconTint) imageLoader, composer, changed);
    }
}
