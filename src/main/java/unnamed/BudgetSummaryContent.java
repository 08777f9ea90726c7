// The wallet dashboard, the pull-to-refresh content of TransactionScreens.ComputeBudgetSummary (the first commit's ChartPanel with SortedListRenderer): value card, profit rows, sort menu and holdings (WalletViews.kt WalletDashboard).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BudgetSummaryContent implements o61 {
    public final AnimatedNumber entryAnimation;
    public final List categories;
    public final ArrayList receivables;
    public final ArrayList payables;
    public final List priceHistory;
    public final List assets;
    public final DoubleHolder totalValue;
    public final DoubleHolder totalGain;
    public final MainViewModel viewModel;
    public final boolean hasHoldings;
    public final String currency;
    public final NoArgFunction onDetailsClick;
    public final MutableValue offlineState;
    public final MutableValue errorState;
    public final double gainPercent;
    public final double totalProfit;
    public final double profitPercent;
    public final MutableValue hiddenState;
    public final AnimatedNumber valueAnimation;
    public final OneArgFunction onCurrencySelected;
    public final MutableValue sortMenuState;
    public final MutableValue sortModeState;
    public final LinkedHashMap quantities;
    public final LinkedHashMap costs;
    public final Map priceChanges;
    public final NoArgFunction onDebtsClick;
    public final double netDebt;
    public final OneArgFunction onAssetClick;

    public BudgetSummaryContent(AnimatedNumber entryAnimation, List categories, ArrayList receivables, ArrayList payables, List priceHistory,
            List assets, DoubleHolder totalValue, DoubleHolder totalGain, MainViewModel viewModel, boolean hasHoldings, String currency,
            NoArgFunction onDetailsClick, MutableValue offlineState, MutableValue errorState, double gainPercent, double totalProfit,
            double profitPercent, MutableValue hiddenState, AnimatedNumber valueAnimation, OneArgFunction onCurrencySelected,
            MutableValue sortMenuState, MutableValue sortModeState, LinkedHashMap quantities, LinkedHashMap costs, Map priceChanges,
            NoArgFunction onDebtsClick, double netDebt, OneArgFunction onAssetClick) {
        this.entryAnimation = entryAnimation;
        this.categories = categories;
        this.receivables = receivables;
        this.payables = payables;
        this.priceHistory = priceHistory;
        this.assets = assets;
        this.totalValue = totalValue;
        this.totalGain = totalGain;
        this.viewModel = viewModel;
        this.hasHoldings = hasHoldings;
        this.currency = currency;
        this.onDetailsClick = onDetailsClick;
        this.offlineState = offlineState;
        this.errorState = errorState;
        this.gainPercent = gainPercent;
        this.totalProfit = totalProfit;
        this.profitPercent = profitPercent;
        this.hiddenState = hiddenState;
        this.valueAnimation = valueAnimation;
        this.onCurrencySelected = onCurrencySelected;
        this.sortMenuState = sortMenuState;
        this.sortModeState = sortModeState;
        this.quantities = quantities;
        this.costs = costs;
        this.priceChanges = priceChanges;
        this.onDebtsClick = onDebtsClick;
        this.netDebt = netDebt;
        this.onAssetClick = onAssetClick;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The states are read here, in this content's scope, so a change recomposes the dashboard. As in the first
            // commit, the receivables and payables reach the list but are not drawn; the net debt and onDebtsClick make the ledger's row.
            WalletViewsKt.WalletDashboard((ld) entryAnimation, categories, totalValue.value, totalGain.value, viewModel, hasHoldings, currency,
                    onDetailsClick, (Boolean) offlineState.getValue(), (String) errorState.getValue(), gainPercent, totalProfit, profitPercent,
                    (Boolean) hiddenState.getValue(), (ld) valueAnimation, onCurrencySelected, (StateHolder2) sortMenuState,
                    (StateHolder2) sortModeState, quantities, costs, priceChanges, onAssetClick, netDebt, onDebtsClick, c.real, 0, 0, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
