// ToolScreens: tab 3's content (ThirdTabContent) and the profit/loss and price-alert tool pages.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolScreens {
    /**
     * Unwraps the Composer bridge and runs the Kotlin page on its real composer with changed flags
     * of 0 (the caller's `changed` is not passed on), then calls sync() once the page returns.
     */
    public static void ThirdTabContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        ToolsTabKt.ToolsTabScreen(viewModel, c.real, 0);
        c.sync();
    }

    /**
     * onBack goes through as given, so the page's back control runs the caller's action.
     */
    public static void ProfitLossScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        MoneyToolsKt.ProfitLossPage(viewModel, onBack, c.real, 0);
        c.sync();
    }

    public static void PriceAlertScreen(MainViewModel viewModel, Function0 onBack, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        PriceAlertToolKt.PriceAlertPage(viewModel, onBack, c.real, 0);
        c.sync();
    }
}
