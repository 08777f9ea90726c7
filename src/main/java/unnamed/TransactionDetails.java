// TransactionDetails: the transaction details sheet's names for TransactionScreens members (APP_TS aliases): detailRow = LabeledValue, typeLabel = attachEatTrigger, editContent = showLedgerScreen.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionDetails {
    public static void detailRow(String label, String value, long valueColor, UiComposer composer, int changed, int defaults) {
        TransactionScreens.LabeledValue(label, value, valueColor, composer, changed, defaults);
    }

    public static String typeLabel(AssetTransaction transaction) {
        return TransactionScreens.attachEatTrigger(transaction);
    }

    /** ComposeContentLambda case 8, the ledger screen's restart: the same arguments in the same order. */
    public static void editContent(AppViewModel viewModel, String reportClientCode, Function0 onBack, Function1 onSave,
            Function1 onStartPdfExport, RuntimeComposer composer, int changed) {
        Function0 back = onBack instanceof Function0 ? (Function0) onBack : onBack::invoke;
        Function save = onSave instanceof Function ? (Function) onSave : onSave::invoke;
        Function1 export = onStartPdfExport instanceof Function1 ? (Function1) onStartPdfExport : onStartPdfExport::invoke;
        TransactionScreens.showLedgerScreen((MainViewModel) viewModel, reportClientCode, back, save, export, (Composer) composer, changed);
    }
}
