// The debt card's "تسویه کل" (DebtCardContent; the first commit calls it ActionLambda kind 5, a name that is the wallet tab's dismiss actions): the
// entry is marked settled, its whole open value (TransactionScreens.getUnitSymbol at today's prices) added to what was settled, and saved.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DebtSettleAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final DebtDemand debt;

    public DebtSettleAction(int kind, MainViewModel viewModel, DebtDemand debt) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.debt = debt;
    }

    @Override
    public Object invoke() {
        double open = TransactionScreens.getUnitSymbol(debt, (List) viewModel.categories.getValue());
        // mask 5374 keeps every field but updatedAt; isSettled and the settled amount come from the arguments
        DebtDemand settled = DebtDemand.copy(debt, null, null, null, null, 0.0, null, null, null, System.currentTimeMillis(), 0.0, true,
                debt.settledAmountToman + open, 5374);
        LaunchHelper.launch(CommonUtils.scopeOf(viewModel), null, new FlowLaunchCoroutine(viewModel, settled, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
