// MutableStates.FirstTabContent: tab 1, the prices screen (PricesTab.kt).
package unnamed;

public final class MutableStates {
    public static void FirstTabContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        PricesTabKt.PricesTabScreen(viewModel, c.real, 0);
        c.sync();
    }

    // RatesSheetBody
    /** Canvas(modifier, onDraw): the draw block gets the DrawScope. */
    public static void canvas(ModifierBuilder modifier, Function onDraw, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ScreenBridgeKt.AppCanvas(modifier.modifier(), onDraw, c.real, 0);
        c.sync();
    }

    // ComposeContentLambda2
    /** A sort header of the price list: its title, the order it shows, and the tap that cycles the sort (SetStateAction 16-18). */
    public static void SortHeader(String label, ModifierBuilder modifier, SortOrder order, Action onClick, Composer composer, int changed) {
        ButtonBridgeKt.SortHeaderCell(label, modifier.modifier(), order, onClick, composer.real, 0);
        composer.sync();
    }
    // SalesReportContent
    public static androidx.compose.foundation.ScrollState rememberScroll(UiComposer composer) {
        return UiHelpers.rememberScrollState((Composer) composer);
    }

    public static yd2 verticalScroll(ModifierBuilder modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return UiHelpers.verticalScroll(modifier, state, enabled);
    }

    /** A section's header: its title and the way back (AppTopBar). */
    public static void sectionHeader(String title, Action onBack, Object actions, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        AppBarsKt.AppTopBar(title, onBack, c.real, 0);
        c.sync();
    }

    // ScreenLambda
    /** A menu entry whose text is a composable (the asset page's converter entry). */
    public static void menuEntry(Action onClick, i40 content, w50 composer, int changed) {
        ScreenKitKt.MenuEntry(onClick, content, composer.real, 0);
        composer.sync();
    }

    /** The asset page menu's converter entry: the converter's title (the first commit holds no other text for it). */
    public static final i40 entryContent = i40.instance(-1696264049, new DialogText("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632", 0L, false));

    // AmountRow
    public static final HorizontalArrangement b = Keys.rowArrangement;
}
