// The debt edit dialog's restart lambda (kind 11): calls showBalanceRow again with the same arguments.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps showBalanceRow's arguments so composition can run it again. kind is stored but invoke
 * never reads it.
 */
public final class DebtDialogRestarter implements n61 {
    public final DebtDemand debt;
    public final List categories;
    public final Function0 onBack;
    public final Function1 onSave;
    public final int changed;
    public final int kind;

    public DebtDialogRestarter(DebtDemand debt, List categories, Function0 onBack, Function1 onSave, int changed, int kind) {
        this.debt = debt;
        this.categories = categories;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 before updateChangedFlags, as Compose restart lambdas do to force the rerun.
        // For example, changed 6 becomes 7.
        TransactionScreens.showBalanceRow(debt, categories, onBack, onSave, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
