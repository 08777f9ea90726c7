// The performance header's change chip (AssetSummaryContent, kind 0): the signed change and return in the change's colour, and the name of
// the selected period (the chosen option of the period list), which picks another.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BalanceRowLambda implements ComposableLambda2 {
    public final double change;
    public final MainViewModel viewModel;
    public final String currency;
    public final long color;
    public final double percent;
    public final List periods;
    public final StateHolder2 selectedPeriod;
    public final int kind;

    public BalanceRowLambda(double change, MainViewModel viewModel, String currency, long color, double percent, List periods,
            StateHolder2 selectedPeriod, int kind) {
        this.change = change;
        this.viewModel = viewModel;
        this.currency = currency;
        this.color = color;
        this.percent = percent;
        this.periods = periods;
        this.selectedPeriod = selectedPeriod;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DashboardBridgeKt.BalanceChangeRow(change, viewModel, currency, color, percent, periods, selectedPeriod, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
