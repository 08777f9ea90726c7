// TransactionOverlays: the wallet tab's transaction overlays behind TransactionScreens' TransactionPicker, TransactionDetails and ApplyTitle: the details dialog "جزئیات <type>" (rows and buttons are ComposeContentLambda cases 7 and 6), the edit-transaction dialog and the sell-from-lot form.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TransactionOverlays {
    /**
     * The details of a transaction (or of a lot's purchase, when lot is given): the rows of
     * ComposeContentLambda case 7 under "جزئیات <type>", and case 6's buttons: edit (onEdit), delete
     * (onDelete) and, for a BUY whose lot still holds some, sell from this buy (onSellFromLot).
     */
    public static void TransactionPicker(AssetTransactionEntity transaction, AssetLotEntity lot, AssetCategory asset,
            String currencyCode, MainViewModel viewModel, Function0 onDismiss, Function0 onEdit, Function0 onDelete, Function0 onSellFromLot,
            Composer composer, int changed) {
        composer.c0(-1210480327);
        if (composer.S(changed & 1, true)) {
            String type = transaction != null ? TransactionScreens.attachEatTrigger((AssetTransaction) transaction)
                    : "\u062a\u0631\u0627\u06a9\u0646\u0634";
            ComposableLambdaAdapter body = ComposableLambdaAdapter.remember(-1210480328, new ComposeContentLambda(asset, transaction, currencyCode, lot, viewModel, 7),
                    composer);
            // Case 6 reads the edit action from F, the delete action from B and the sell action from E.
            ComposableLambdaAdapter buttons = ComposableLambdaAdapter.remember(-1210480329,
                    new ComposeContentLambda(onDelete, transaction, lot, onSellFromLot, onEdit, 6), composer);
            OverlayDialogsKt.TransactionPickerDialog("\u062c\u0632\u0626\u06cc\u0627\u062a " + type, onDismiss, buttons, body,
                    composer.real, 0);
            composer.sync();
        } else {
            composer.V();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.updateScope(new ContentLambda((AssetTransaction) transaction, (AssetLot) lot, asset, currencyCode, viewModel,
                    onDismiss, onEdit, onDelete, onSellFromLot, changed, 0));
        }
    }

    /** The edit-transaction dialog: the edited copy goes to onSave (SettingsActionHandler mode 2 saves it and rebuilds the lots). */
    public static void TransactionDetails(AssetTransactionEntity transaction, AssetCategory asset, MainViewModel viewModel,
            Function0 onDismiss, Function1 onSave, Composer composer, int changed) {
        OverlayDialogsKt.EditTransactionDialog((AssetTransaction) transaction, asset, onDismiss, onSave, composer.real, 0);
        composer.sync();
    }

    /** The sell-from-lot form of a purchase lot: (amount, price, fee, note) go to onSubmit (PositionAction). */
    public static void ApplyTitle(AssetLotEntity lot, AssetCategory asset, Function0 onDismiss, Function4 onSubmit, Composer composer,
            int changed) {
        OverlayDialogsKt.SellFromLotDialog(lot, asset, onDismiss, (LotInputHandler) onSubmit, composer.real, 0);
        composer.sync();
    }
}
