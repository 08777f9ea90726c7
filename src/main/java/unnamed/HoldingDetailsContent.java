// TransactionScreens.HoldingDetails, the holding page's body (J07): a top bar, then a list of cards: quantity, value, average cost and profit; the value trend with its periods; the purchase lots with what remains of them; the transactions with their P/L.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HoldingDetailsContent implements Function1, Function {
    public final AssetCategory asset;
    public final List lots;
    public final List transactions;
    public final boolean hideAmounts;
    public final double totalQuantity;
    public final double totalValue;
    public final double profitToman;
    public final double averageCost;
    public final boolean allPriced;
    public final ArrayList snapshots;
    public final Function0 onBack;
    public final Function1 onTransaction;

    public HoldingDetailsContent(AssetCategory asset, List lots, List transactions, boolean hideAmounts, double totalQuantity, double totalValue,
            double profitToman, double averageCost, boolean allPriced, ArrayList snapshots, Function0 onBack, Function1 onTransaction) {
        this.asset = asset;
        this.lots = lots;
        this.transactions = transactions;
        this.hideAmounts = hideAmounts;
        this.totalQuantity = totalQuantity;
        this.totalValue = totalValue;
        this.profitToman = profitToman;
        this.averageCost = averageCost;
        this.allPriced = allPriced;
        this.snapshots = snapshots;
        this.onBack = onBack;
        this.onTransaction = onTransaction;
    }

    /**
     * The page as a LazyColumn over the background; drawValueChart has worked out the figures.
     * Its restart lambda is the first commit's ListItemRenderer, which takes the callbacks as Function0
     * and Function1.
     */
    public static void HoldingDetails(AssetCategory asset, MainViewModel viewModel, List lots, List transactions, boolean hideAmounts,
            double totalQuantity, double totalValue, double profitToman, double averageCost, boolean allPriced, ArrayList snapshots,
            Function0 onBack, Function1 onTransaction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1508826713);
        // Thirteen arguments, lists among them, are not compared one by one: the body always runs.
        if (composer.shouldExecute(changed & 1, true)) {
            ThemeColors colors = (ThemeColors) composer.current(ThemeTokens.colors);
            ModifierAdapter background = MoneyUiUtils.withLongModifier(Dimens.fillMaxSize, colors.background, LayoutHelpers.rectangleShape);
            HoldingDetailsContent content = new HoldingDetailsContent(asset, lots, transactions, hideAmounts, totalQuantity, totalValue, profitToman,
                    averageCost, allPriced, snapshots, onBack, onTransaction);
            LazyColumns.lazyColumn(LayoutHelpers.padding(background, 16.0F, 0.0F), LayoutHelpers.paddingValues(0.0F, 80.0F, 7),
                    new BorderShape(12.0F, new jh(1)), content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        Scope scope = composer.endRestartGroup();
        if (scope != null) {
            Function0 back = onBack instanceof Function0 ? (Function0) onBack : onBack::invoke;
            Function1 open = onTransaction instanceof Function1 ? (Function1) onTransaction : onTransaction::invoke;
            scope.updateBlock = new ListItemRenderer(asset, viewModel, lots, transactions, hideAmounts, totalQuantity, totalValue, profitToman,
                    averageCost, allPriced, snapshots, back, open, changed, defaults);
        }
    }

    /** The lot a transaction belongs to (its lotId), or null. */
    public AssetLot lotOf(AssetTransaction transaction) {
        if (transaction.lotId == null) {
            return null;
        }
        for (Object lot : lots) {
            if (((AssetLot) lot).id == transaction.lotId) {
                return (AssetLot) lot;
            }
        }
        return null;
    }

    /** The LazyColumn's items: the bar, the summary, the value trend, the lots and the transactions. */
    @Override
    public Object invoke(Object scope) {
        PageWidgetsKt.lazyItem(scope, "bar", ComposableLambdaAdapter.instance(-1508826701, new HoldingPageItem(this, 0)));
        PageWidgetsKt.lazyItem(scope, "summary", ComposableLambdaAdapter.instance(-1508826702, new HoldingPageItem(this, 1)));
        PageWidgetsKt.lazyItem(scope, "trend", ComposableLambdaAdapter.instance(-1508826703, new HoldingPageItem(this, 2)));
        PageWidgetsKt.lazyItem(scope, "lots", ComposableLambdaAdapter.instance(-1508826704, new HoldingPageItem(this, 3)));
        PageWidgetsKt.lazyItem(scope, "transactions", ComposableLambdaAdapter.instance(-1508826705, new HoldingPageItem(this, 4)));
        return kotlin.Unit.INSTANCE;
    }
}
