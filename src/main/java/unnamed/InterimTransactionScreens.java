// The TransactionScreens members that built code calls, until TransactionScreens.java (with its pieces) builds: tab 2 and the type label.
package unnamed;

public final class InterimTransactionScreens {
    /** Tab 2 (wallet): WalletTab.kt, until TransactionScreens.5.java's TransactionContent builds. */
    public static void TransactionContent(MainViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        WalletTabKt.WalletTabScreen(viewModel, c.real, 0);
        c.sync();
    }

    /** The transaction type's label (TransactionScreens.transactionTypeLabel = attachEatTrigger). */
    public static String transactionTypeLabel(AssetTransaction tx) {
        switch (tx.typedTransactionType) {
            case "SELL":
                return "\u0641\u0631\u0648\u0634";
            case "TRANSFER_IN":
                return "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0627\u062e\u0644";
            case "TRANSFER_OUT":
                return "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062e\u0627\u0631\u062c";
            case "GIFT_IN":
                return "\u0647\u062f\u06cc\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc";
            case "GIFT_OUT":
                return "\u0647\u062f\u06cc\u0647 \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647";
            default:
                return "\u062e\u0631\u06cc\u062f";
        }
    }
}
