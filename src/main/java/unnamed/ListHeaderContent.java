// The holdings list's header item (SortedListRenderer): the value card, PriceChartScreen, in a full-width box. Its values come in the
// card's order: assets, snapshots, transactions, the total and the day's profit, the view model, whether anything is held, the currency,
// the details action, the offline and sync-error states, the day's profit %, the total profit and its %, the hide-amounts state, the
// value's count-up animation and the currency choice.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListHeaderContent implements Function3 {
    public final List assets;
    public final List snapshots;
    public final List transactions;
    public final BarSeriesStyle totalValue;
    public final BarSeriesStyle dailyProfit;
    public final MainViewModel viewModel;
    public final boolean expanded;
    public final String currency;
    public final Function0 onDetailsClick;
    public final State offline;
    public final State syncError;
    public final double dailyProfitPercent;
    public final double totalProfit;
    public final double totalProfitPercent;
    public final State hidden;
    public final AnimatedValue valueAnimation;
    public final Function1 onCurrencySelected;

    public ListHeaderContent(List assets, List snapshots, List transactions, BarSeriesStyle totalValue, BarSeriesStyle dailyProfit,
            MainViewModel viewModel, boolean expanded, String currency, Function0 onDetailsClick, State offline, State syncError,
            double dailyProfitPercent, double totalProfit, double totalProfitPercent, State hidden, AnimatedValue valueAnimation,
            Function1 onCurrencySelected) {
        this.assets = assets;
        this.snapshots = snapshots;
        this.transactions = transactions;
        this.totalValue = totalValue;
        this.dailyProfit = dailyProfit;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.currency = currency;
        this.onDetailsClick = onDetailsClick;
        this.offline = offline;
        this.syncError = syncError;
        this.dailyProfitPercent = dailyProfitPercent;
        this.totalProfit = totalProfit;
        this.totalProfitPercent = totalProfitPercent;
        this.hidden = hidden;
        this.valueAnimation = valueAnimation;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PriceChartScreen card = new PriceChartScreen(assets, snapshots, transactions, (DoubleValue) totalValue, (DoubleValue) dailyProfit,
                    viewModel, expanded, currency, onDetailsClick, offline, syncError, dailyProfitPercent, totalProfit, totalProfitPercent, hidden,
                    valueAnimation, onCurrencySelected);
            DashboardBridgeKt.AppFullWidthBox(s8.Q(-1352390542, card, composer), composer.real, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
