// MutableStates.FirstTabContent: tab 1, the prices screen (PricesTab.kt).
package unnamed;

public final class MutableStates {
    public static void FirstTabContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        PricesTabKt.PricesTabScreen(viewModel, c.real, 0);
        c.sync();
    }

    // ComposeContentLambda2
    /** A sort header of the price list: its title, the order it shows, and the tap that cycles the sort (SetStateAction 16-18). */
    public static void SortHeader(String label, ModifierBuilder modifier, SortOrder order, Action onClick, Composer composer, int changed) {
        ButtonBridgeKt.SortHeaderCell(label, modifier.modifier(), order, onClick, composer.real, 0);
        composer.sync();
    }
}
