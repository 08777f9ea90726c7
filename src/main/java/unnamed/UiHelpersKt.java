// UiHelpersKt: the tools overview and the tool pages the tools router (SwitchLambda2) opens (ToolsTab.kt, ToolPages.kt).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiHelpersKt {
    /** Kotlin's compareValues (nulls first), as the holdings' profit order (WeightedScoreComparator) calls it. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void ToolOverviewScreen(MainViewModel viewModel, Function1 open, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolsTabKt.ToolOverview(open, c.real, 0);
        c.sync();
    }

    public static void LiquidityPlannerScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        MoneyToolsKt.LiquidityPlannerPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    public static void ConverterScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolPagesKt.ConverterPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    public static void BuyingPowerScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        MoneyToolsKt.BuyingPowerPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    public static void SilverCalcScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolPagesKt.SilverCalcPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    public static void CaratConverterScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolPagesKt.CaratConverterPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    public static void GoldCalcScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolPagesKt.GoldCalcPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    // TransactionScreens
    /** material3 AlertDialog under the name the asset and debt edit dialogs call it by: ca4.b (written on branch hd2). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, ComposableLambdaAdapter confirm, Object modifier, ComposableLambdaAdapter dismiss, ComposableLambdaAdapter title, ComposableLambdaAdapter text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        ca4.b(onDismiss instanceof Function0 ? (Function0) onDismiss : onDismiss::invoke, confirm, modifier, dismiss, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, (Composer) composer, changed, changed1, defaults);
    }

    // SwitchLambda3
    /** material3 Switch(checked, onCheckedChange) with the decompiled argument order. */
    public static void toggle(int changed, Composer composer, Function onCheckedChange, boolean checked, boolean unused) {
        MaterialBridgeKt.AppSwitch(checked, onCheckedChange::invoke, composer.real, 0);
        composer.sync();
    }

    // ComposeContentLambda2
    /** The theme's text colour (APP_THEME_ACC). */
    public static long textColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).textColor;
    }

    /** The share icon (the share button's, 20 dp) with the decompiled argument order. */
    public static void drawIcon(int changed, Composer composer, ModifierBuilder modifier, Object unused) {
        MaterialBridgeKt.AppIcon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, modifier.modifier(), MaterialBridgeKt.contentColor(composer.real, 0), composer.real, 0);
        composer.sync();
    }

    // ItemContentLambda
    /** The theme's border colour, as the price card draws its 1-px border with it. */
    public static long contentColorOf(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeRegistry.current)).border;
    }

    // ScreenContentLambda
    /** The theme's accent colour. */
    public static long accentColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeRegistry.current)).accent;
    }

    // PriceSyncContent
    /** The prices tab's status banner (offline, sync error, stale prices): the app's status banner (StatusBanners.StatusBanner). */
    public static void StatusBanner(Function0 onAction, ModifierAdapter modifier, String title, String message, String actionLabel, int iconRes, Composer composer,
            int changed, int defaults) {
        StatusBanners.StatusBanner(onAction, modifier, title, message, actionLabel, iconRes, composer, changed, defaults);
    }

    // LoanSummaryLambda
    /** The theme's outline colour. */
    public static long outlineColor(UiComposer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).outline;
    }

    /** A labelled amount field with its unit after the value (ToolWidgets' SuffixedField; the remaining arguments are defaulted). */
    public static void labeledField(String label, String value, Function1 onValueChange, String suffix, Object p4, boolean p5, UiComposer composer,
            int changed) {
        Composer adapter = (Composer) composer;
        ToolWidgetsKt.SuffixedField(label, value, onValueChange, suffix, adapter.real, 0);
        adapter.sync();
    }

    /** The silver calculator's section: its content in a full-width card (UiKit.surfaceCard). */
    public static void section(ComposableLambdaAdapter content, UiComposer composer, int changed) {
        UiKit.surfaceCard(content, (Composer) composer, changed);
    }

    // BillingScreenLambda
    /** The breakdown card's background: the app's card colour. */
    public static long getTextColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).card;
    }

    /** The divider colour: the app's outline colour. */
    public static long rememberDividerColor(Composer composer) {
        return ((ThemeState) composer.consume(ThemeTokens.colors)).outline;
    }

    /** The typed number (Persian or Latin digits), or null when it is no number. */
    public static Double parseDouble(String text) {
        return PersianMoneyUtils.parsePersianNumber(text);
    }

    /** One "label … value" row of the breakdown, bold when emphasised (FormWidgets.kt). */
    public static void drawAmountRow(String label, String value, boolean emphasis, Composer composer, int changed, int defaults) {
        FormWidgetsKt.AppAmountRow(label, value, (defaults & 4) == 0 && emphasis, composer.real, 0);
        composer.sync();
    }

    // DispatchLambda (its restart lambda: 6 history, 7 detail, 8 settings, 9 about, 10 price sources, 11 report)
    public static void historyScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    public static void detailScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    public static void settingsScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    /** The about page: ContentLambda2 kind 0 with the back action, an svg-decoding Coil loader and the context. */
    public static void aboutScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        adapter.startRestartGroup(1619431310);
        ImageLoader loader = CoilImagesKt.rememberSvgImageLoader(adapter.real, 0);
        android.content.Context context = (android.content.Context) adapter.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        new ContentLambda2(onBack, loader, context, 0).invoke(adapter, 0);
        RestartScope scope = adapter.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(state, onBack, changed, 9));
        }
    }

    /** Settings → PRICE_SOURCES: LambdaWrapper kind 0 (the sources page) with the back action and the context. */
    public static void priceScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        Composer adapter = (Composer) composer;
        adapter.startRestartGroup(-862410372);
        android.content.Context context = (android.content.Context) adapter.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        new LambdaWrapper(0, (Function0) onBack::invoke, context).invoke(adapter, 0);
        RestartScope scope = adapter.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(state, onBack, changed, 10));
        }
    }

    public static void reportScreen(MainViewModel state, Function0 onBack, UiComposer composer, int changed) {
        // The first commit holds no body for it; no job reaches it.
    }

    // ComposerContextElement
    /** CoroutineContext.Element.get: the element under its own key, else null. */
    public static KeyedItem getElement(KeyedItem element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey: the empty context under the element's own key, else the element. */
    public static CoroutineContextCombined minusElement(KeyedItem element, ContextKey key) {
        return element.getKey() == key ? new ContextRef(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext.plus: the element with the added context (CoroutineContext's fold of the real plus). */
    public static CoroutineContextCombined plusElement(KeyedItem element, CoroutineContextCombined context) {
        return new ContextRef(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
