// Tab 2 (wallet) until TransactionScreens builds with its TransactionContent (TransactionScreens.5.java): WalletTab.kt.
package unnamed;

public final class WalletTabContent {
    public static void TransactionContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        WalletTabKt.WalletTabScreen(viewModel, c.real, 0);
        c.sync();
    }
}
