// A holding row's card content (AccountListContent): the asset's name and its quantity line (masked or the Parsian coin's size and
// count, as the row made it), then its value in the chosen currency (masked when hidden) and, with a cost, its profit % against it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AccountCardBody implements Function3 {
    public final AssetCategory asset;
    public final String name;
    public final String detail;
    public final State hidden;
    public final double cost;
    public final double changePercent;
    public final MainViewModel viewModel;
    public final double value;
    public final String currency;

    public AccountCardBody(AssetCategory asset, String name, String detail, State hidden, double cost, double changePercent,
            MainViewModel viewModel, double value, String currency) {
        this.asset = asset;
        this.name = name;
        this.detail = detail;
        this.hidden = hidden;
        this.cost = cost;
        this.changePercent = changePercent;
        this.viewModel = viewModel;
        this.value = value;
        this.currency = currency;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DashboardBridgeKt.HoldingRowContent(name, detail, (Boolean) hidden.getValue(), cost, changePercent, viewModel, value, currency,
                    composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
