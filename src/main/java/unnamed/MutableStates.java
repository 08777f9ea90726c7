// MutableStates.FirstTabContent: tab 1, the prices screen (PricesTab.kt).
package unnamed;

public final class MutableStates {
    public static void FirstTabContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        PricesTabKt.PricesTabScreen(viewModel, c.real, 0);
        c.sync();
    }
}
