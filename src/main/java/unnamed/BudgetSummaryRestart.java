// The restart block of TransactionScreens.ComputeBudgetSummary (the wallet dashboard): composes it again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps every argument of one TransactionScreens.ComputeBudgetSummary call so that call can be run
 * again. invoke passes all stored values back unchanged, with only the composer taken from its own
 * arguments.
 */
public final class BudgetSummaryRestart implements n61 {
    public final List categories;
    public final List assets;
    public final List priceHistory;
    public final List debtRecords;
    public final MainViewModel viewModel;
    public final String customPrice;
    public final Function1 onValue;
    public final Function1 onOtherValue;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    /**
     * The caller's changed bits, kept as they were at the first call rather than taken from the
     * restart's arguments.
     */
    public final int changed;

    public BudgetSummaryRestart(List categories, List assets, List priceHistory, List debtRecords, MainViewModel viewModel,
            String customPrice, Function1 onValue, Function1 onOtherValue, Function0 onAction,
            Function0 onSecondaryAction, Function0 onTertiaryAction, int changed) {
        this.categories = categories;
        this.assets = assets;
        this.priceHistory = priceHistory;
        this.debtRecords = debtRecords;
        this.viewModel = viewModel;
        this.customPrice = customPrice;
        this.onValue = onValue;
        this.onOtherValue = onOtherValue;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set before updateChangedFlags, so a stored changed of 4 is passed on as
        // updateChangedFlags(5); the lists and callbacks are the same references the first call
        // received.
        TransactionScreens.ComputeBudgetSummary(categories, assets, priceHistory, debtRecords, viewModel, customPrice, onValue,
                onOtherValue, onAction, onSecondaryAction, onTertiaryAction, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        // Unit is returned because the restart is called as a two-argument function and must hand
        // back a value.
        return kotlin.Unit.INSTANCE;
    }
}
