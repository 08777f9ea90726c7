// The holdings list's ledger item (SortedListRenderer): the ledger action and the net of receivables and payables that ChartPanel hands the
// list; the first commit holds no row for them, so this one (DashboardBridge.kt AppLedgerRow) shows the net, masked when hidden, and opens the ledger.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LedgerRowContent implements Function3 {
    public final double netDebt;
    public final Function0 onClick;
    public final State hidden;
    public final String currency;
    public final MainViewModel viewModel;

    public LedgerRowContent(double netDebt, Function0 onClick, State hidden, String currency, MainViewModel viewModel) {
        this.netDebt = netDebt;
        this.onClick = onClick;
        this.hidden = hidden;
        this.currency = currency;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DashboardBridgeKt.AppLedgerRow(netDebt, (Boolean) hidden.getValue(), currency, viewModel, onClick, composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
