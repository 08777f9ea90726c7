// The debt edit dialog's slots: kind 0 the confirm button "ذخیره" (the first commit's LedgerEntryEmitter builds the edited entry and hands it to onSave), kind 1 the form (person, asset type, amount, unit price, settled amount, note, receivable or debt).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DebtDialogContent implements n61 {
    public final int kind;
    public final boolean isRiyalToman;
    public final Callback onSave;
    public final AssetCategory riyalAsset;
    public final DebtDemand debt;
    public final String selectedSymbol;
    public final List categories;
    public final MutableState amountState;
    public final MutableState settledState;
    public final MutableState rateState;
    public final MutableState personNameState;
    public final MutableState creditState;
    public final MutableState noteState;
    public final MutableState expandedState;
    public final MutableState categoryState;

    /** Kind 0: the confirm button. */
    public DebtDialogContent(boolean isRiyalToman, Callback onSave, AssetCategory riyalAsset, DebtDemand debt, String selectedSymbol, MutableState amountState,
            MutableState settledState, MutableState rateState, MutableState personNameState, MutableState creditState, MutableState noteState) {
        this.kind = 0;
        this.isRiyalToman = isRiyalToman;
        this.onSave = onSave;
        this.riyalAsset = riyalAsset;
        this.debt = debt;
        this.selectedSymbol = selectedSymbol;
        this.categories = null;
        this.amountState = amountState;
        this.settledState = settledState;
        this.rateState = rateState;
        this.personNameState = personNameState;
        this.creditState = creditState;
        this.noteState = noteState;
        this.expandedState = null;
        this.categoryState = null;
    }

    /** Kind 1: the form. */
    public DebtDialogContent(boolean isRiyalToman, AssetCategory riyalAsset, MutableState personNameState, MutableState expandedState, List categories,
            MutableState categoryState, MutableState amountState, MutableState rateState, MutableState settledState, MutableState noteState,
            MutableState creditState) {
        this.kind = 1;
        this.isRiyalToman = isRiyalToman;
        this.onSave = null;
        this.riyalAsset = riyalAsset;
        this.debt = null;
        this.selectedSymbol = null;
        this.categories = categories;
        this.amountState = amountState;
        this.settledState = settledState;
        this.rateState = rateState;
        this.personNameState = personNameState;
        this.creditState = creditState;
        this.noteState = noteState;
        this.expandedState = expandedState;
        this.categoryState = categoryState;
    }

    static UnaryFunction setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void field(MutableState state, String label, Composer composer) {
        Widgets.textField((String) state.getValue(), setter(state), label, null, 0, false, false, false, 0, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            j61 save = onSave instanceof j61 ? (j61) onSave : onSave::invoke;
            LedgerEntryEmitter emit = new LedgerEntryEmitter(isRiyalToman, save, riyalAsset, debt, selectedSymbol, (qg2) amountState, (qg2) settledState,
                    (qg2) rateState, (qg2) personNameState, (qg2) creditState, (qg2) noteState);
            OverlayDialogsKt.AppTextButton(emit, "\u0630\u062e\u06cc\u0631\u0647", 0L, false, composer.real, 0);
        } else {
            PageWidgetsKt.AppColumn(10.0F, ComposableLambdas.rememberLambda(-1742113270, new DebtFormColumn(this), composer), composer.real, 0);
        }
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
