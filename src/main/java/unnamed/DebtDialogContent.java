// The debt edit dialog's slots: kind 0 the confirm button "ذخیره" (the first commit's LedgerEntryEmitter builds the edited entry and hands it to onSave), kind 1 the form
// (person, asset type, amount, unit price, settled amount, note, and the receivable and debt buttons: ComposeContentLambda2 10, 11 with the new-entry
// form's DialogButton 29, 26).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One n61 body serves both dialog slots. The constructor picks kind, and it leaves null the fields
 * the other kind never uses: categories, expandedState and categoryState for kind 0, and onSave,
 * debt and selectedSymbol for kind 1. So invoke must branch on kind before reading them.
 */
public final class DebtDialogContent implements n61 {
    public final int kind;
    public final boolean isRiyalToman;
    /**
     * Set only for kind 0. It is handed to LedgerEntryEmitter, which passes the edited entry to
     * it.
     */
    public final Function1 onSave;
    public final AssetCategory riyalAsset;
    /**
     * The entry being edited. Only kind 0 holds it.
     */
    public final DebtDemand debt;
    public final String selectedSymbol;
    /**
     * AssetCategory items. The dropdown's names are built from this list in its own order, so the
     * index that onPick receives points straight back into it.
     */
    public final List categories;
    public final StateHolder2 amountState;
    public final StateHolder2 settledState;
    public final StateHolder2 rateState;
    public final StateHolder2 personNameState;
    /**
     * Boolean state shared by both direction buttons: DialogButton 29 stores true and 26 stores
     * false.
     */
    public final StateHolder2 creditState;
    public final StateHolder2 noteState;
    public final StateHolder2 expandedState;
    /**
     * Holds the AssetCategory last picked in the dropdown. Only onPick writes it.
     */
    public final StateHolder2 categoryState;

    /** Kind 0: the confirm button. */
    public DebtDialogContent(boolean isRiyalToman, Function1 onSave, AssetCategory riyalAsset, DebtDemand debt, String selectedSymbol, StateHolder2 amountState,
            StateHolder2 settledState, StateHolder2 rateState, StateHolder2 personNameState, StateHolder2 creditState, StateHolder2 noteState) {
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
    public DebtDialogContent(boolean isRiyalToman, AssetCategory riyalAsset, StateHolder2 personNameState, StateHolder2 expandedState, List categories,
            StateHolder2 categoryState, StateHolder2 amountState, StateHolder2 rateState, StateHolder2 settledState, StateHolder2 noteState,
            StateHolder2 creditState) {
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

    /**
     * Wraps a state in a one-argument callback that stores whatever the text field passes and
     * returns Unit, so each field writes directly into its own state.
     */
    static Function1 setter(StateHolder2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A text field over one state. The state must hold a String, since its value is cast to one
     * for display.
     */
    static void field(StateHolder2 state, String label, Composer composer) {
        Widgets.textField((String) state.getValue(), setter(state), label, null, 0, false, false, false, 0, null, composer, 0, 0, 0);
    }

    /** The form's column. Picking another asset type takes its current price as the unit price. */
    void form(Composer composer) {
        field(personNameState, "\u0646\u0627\u0645 \u0634\u062e\u0635 \u0637\u0631\u0641 \u062d\u0633\u0627\u0628", composer);
        // Built in the same order as categories, so names and categories stay index-aligned.
        ArrayList names = new ArrayList<>();
        for (Object o : categories) {
            names.add(((AssetCategory) o).nameFa);
        }
        kotlin.jvm.functions.Function1 onExpanded = open -> {
            expandedState.setValue(open);
            return kotlin.Unit.INSTANCE;
        };
        // An IRT or TOMAN pick sets the unit price to "1.0". Any other pick copies its current
        // price through String.valueOf, so a price of 2500000.0 becomes "2500000.0".
        kotlin.jvm.functions.Function1 onPick = index -> {
            AssetCategory picked = (AssetCategory) categories.get((Integer) index);
            categoryState.setValue(picked);
            boolean toman = "IRT".equals(picked.symbol) || "TOMAN".equals(picked.symbol);
            rateState.setValue(String.valueOf(toman ? 1.0 : picked.currentUnitPriceToman));
            return kotlin.Unit.INSTANCE;
        };
        // The shown value comes from riyalAsset, or the fixed label when riyalAsset is null. It
        // does not change with categoryState.
        PageWidgetsKt.AppDropdownField("\u0646\u0648\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0633\u0627\u0628",
                riyalAsset != null ? riyalAsset.nameFa : "\u062a\u0648\u0645\u0627\u0646 \u0646\u0642\u062f\u06cc", (Boolean) expandedState.getValue(), onExpanded, names,
                onPick, composer.real, 0);
        // Follows the call that was handed composer.real, the same pairing invoke uses after
        // AppTextButton and AppColumn.
        composer.sync();
        // Falls back to "" when there is no riyalAsset or it has no unit, so concat never gets
        // null.
        String unit = riyalAsset != null && riyalAsset.unit != null ? riyalAsset.unit : "";
        // The amount label is a toman total when isRiyalToman. Otherwise it is a quantity labelled
        // with the unit.
        field(amountState, isRiyalToman ? "\u0645\u0628\u0644\u063a \u06a9\u0644 (\u062a\u0648\u0645\u0627\u0646)"
                : ComposeUtils.concat("\u062a\u0639\u062f\u0627\u062f / \u0645\u0642\u062f\u0627\u0631 (", unit, ")"), composer);
        // The replace group wraps the optional field, so the fields after it keep their
        // composition slots whether or not the rate field is shown.
        composer.startReplaceGroup(-1742113271);
        // The rate field is hidden for toman entries, but rateState keeps whatever value it last
        // held.
        if (!isRiyalToman) {
            field(rateState, "\u0642\u06cc\u0645\u062a \u0648\u0627\u062d\u062f (\u062a\u0648\u0645\u0627\u0646)", composer);
        }
        composer.endReplaceGroup(false);
        field(settledState, "\u0645\u0628\u0644\u063a \u062a\u0633\u0648\u06cc\u0647\u200c\u0634\u062f\u0647 (\u062a\u0648\u0645\u0627\u0646)", composer);
        field(noteState, "\u062a\u0648\u0636\u06cc\u062d / \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0633\u0631\u0631\u0633\u06cc\u062f", composer);
        // Both buttons act on creditState. ComposeContentLambda2 10 and 11 draw their contents
        // from the same state.
        FormWidgets.button(new DialogButton(29, (MutableStateAdapter) creditState), null, false, null, null, null, null, null,
                ComposableLambdas.create(-1742113272, new ComposeContentLambda2(10, (MutableStateAdapter) creditState), composer), composer, 805306374, 452);
        FormWidgets.button(new DialogButton(26, (MutableStateAdapter) creditState), null, false, null, null, null, null, null,
                ComposableLambdas.create(-1742113273, new ComposeContentLambda2(11, (MutableStateAdapter) creditState), composer), composer, 805306374, 452);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body when shouldExecute says so: it gets bit 0 and whether the low two bits
        // are not 2. For example, changed 2 passes 0 and false, and skipToGroupEnd keeps the
        // previous output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // Hands LedgerEntryEmitter a Function1 view of onSave.
            Function1 save = onSave instanceof Function1 ? (Function1) onSave : onSave::invoke;
            // Receives the state objects themselves rather than their current values.
            LedgerEntryEmitter emit = new LedgerEntryEmitter(isRiyalToman, save, riyalAsset, debt, selectedSymbol, (MutableStateAdapter) amountState, (MutableStateAdapter) settledState,
                    (MutableStateAdapter) rateState, (MutableStateAdapter) personNameState, (MutableStateAdapter) creditState, (MutableStateAdapter) noteState);
            OverlayDialogsKt.AppTextButton(emit, "\u0630\u062e\u06cc\u0631\u0647", 0L, false, composer.real, 0);
        } else {
            // Kind 1 draws the form inside AppColumn through a remembered lambda. The lambda
            // ignores its scope and changed arguments and calls form with the composer it is
            // given.
            PageWidgetsKt.AppColumn(10.0F, ComposableLambdas.rememberLambda(-1742113270, (Function3) (scope, c, ch) -> {
                form((Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer.real, 0);
        }
        composer.sync();
        return kotlin.Unit.INSTANCE;
    }
}
