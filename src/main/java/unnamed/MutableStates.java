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
}
