// The wallet tab's scaffold content: the add form while a new transaction is being entered, else the open holding's page, the performance report, the debts ledger, or the dashboard with the holdings list.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionScaffoldContent implements Function3 {
    public final MutableStateAdapter selectedCoin;
    public final MutableStateAdapter isReportingMode;
    public final MutableStateAdapter isSelectionMode;
    public final MutableStateAdapter showDialog;
    public final MainViewModel viewModel;
    public final MutableStateAdapter currency;
    public final MutableStateAdapter selectedTx;
    public final MutableStateAdapter selectedLot;
    public final MutableStateAdapter assetSheet;
    public final MutableStateAdapter assetDialog;
    public final MutableStateAdapter debtSheet;
    public final MutableStateAdapter debtDialog;
    /** The asset categories. */
    public final MutableStateAdapter rateList;
    /** The transactions. */
    public final MutableStateAdapter usdRateList;
    /** The price snapshots. */
    public final MutableStateAdapter fiatRates;
    /** The debts and receivables. */
    public final MutableStateAdapter eurRateList;

    public TransactionScaffoldContent(MutableStateAdapter selectedCoin, MutableStateAdapter isReportingMode, MutableStateAdapter isSelectionMode, MutableStateAdapter showDialog,
            MainViewModel viewModel, MutableStateAdapter currency, MutableStateAdapter selectedTx, MutableStateAdapter selectedLot, MutableStateAdapter assetSheet, MutableStateAdapter assetDialog,
            MutableStateAdapter debtSheet, MutableStateAdapter debtDialog, MutableStateAdapter rateList, MutableStateAdapter usdRateList, MutableStateAdapter fiatRates, MutableStateAdapter eurRateList) {
        this.selectedCoin = selectedCoin;
        this.isReportingMode = isReportingMode;
        this.isSelectionMode = isSelectionMode;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.currency = currency;
        this.selectedTx = selectedTx;
        this.selectedLot = selectedLot;
        this.assetSheet = assetSheet;
        this.assetDialog = assetDialog;
        this.debtSheet = debtSheet;
        this.debtDialog = debtDialog;
        this.rateList = rateList;
        this.usdRateList = usdRateList;
        this.fiatRates = fiatRates;
        this.eurRateList = eurRateList;
    }

    /** A remembered PageStateAction on state (made once: the states outlive this lambda). */
    private static PageStateAction action(Composer composer, MutableStateAdapter state, Object value) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = new PageStateAction(state, value);
            composer.updateRememberedValue(cached);
        }
        return (PageStateAction) cached;
    }

    /** The holding page's row tap: a lot opens the lot's dialog, a transaction the transaction's (remembered like action). */
    private Function1 opener(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == ComposerEmpty.EMPTY) {
            cached = (Function1) item -> {
                (item instanceof AssetLotEntity ? selectedLot : selectedTx).setValue(item);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(cached);
        }
        return (Function1) cached;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        innerPadding.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // A full-size box inside the scaffold's padding holds the page.
            ModifierBuilder padded = LaunchHelper.paddingValues(Dimens.fullSize, innerPadding);
            Painter policy = PainterFactory.create(Icons.boxAlignment, false);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            Density localMap = composer.currentLocalMap();
            ModifierBuilder materialized = ByteWriters.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeKeys.setMeasurePolicy, policy);
            Updater.set(composer, ComposeKeys.setLocalMap, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Recomposer.updateKeyHash(keyHash, composer, keyHash, ComposeKeys.setKeyHash);
            }
            Updater.set(composer, ComposeKeys.setModifier, materialized);
            String currencyCode = (String) currency.getValue();
            AssetCategory coin = (AssetCategory) selectedCoin.getValue();
            // The open holding's asset as its table has it now, so the asset's edit shows at once.
            for (Object asset : coin == null ? List.of() : (List<?>) rateList.getValue()) {
                if (((AssetCategory) asset).id == coin.id) coin = (AssetCategory) asset;
            }
            // The selection mode (the view model's open-sheet flag, which the "+" of the main shell raises)
            // opens the add form. The form lies over every page, as the back press closes it first.
            if ((Boolean) isSelectionMode.getValue()) {
                composer.startReplaceGroup(-1283507441);
                AddTransactionScreenKt.AddTransactionScreen(viewModel, action(composer, isSelectionMode, Boolean.FALSE), composer.real, 0);
                composer.sync();
            } else if (coin != null) {
                // The holding's page: back clears the coin; a row opens its transaction or, for a buy, its lot, and the
                // asset's edit and delete open their sheet and dialog.
                composer.startReplaceGroup(-1283490116);
                PageStateAction edit = action(composer, assetSheet, null);
                PageStateAction delete = action(composer, assetDialog, null);
                TransactionScreens.drawValueChart(coin, viewModel, currencyCode, action(composer, selectedCoin, null),
                        opener(composer), action(composer, selectedLot, null), edit, delete, composer, 0);
                OverlayDialogsKt.HoldingAssetActions(coin, edit, delete, composer.real, 0);
                composer.sync();
            } else if ((Boolean) isReportingMode.getValue()) {
                composer.startReplaceGroup(-1283471877);
                TransactionScreens.PortfolioSummaryContent((List) rateList.getValue(), (List) usdRateList.getValue(),
                        (List) fiatRates.getValue(), viewModel, currencyCode, action(composer, isReportingMode, Boolean.FALSE),
                        composer, 0);
            } else if ((Boolean) showDialog.getValue()) {
                // The ledger: an entry's edit opens its sheet, its delete the confirm dialog.
                composer.startReplaceGroup(-1283455010);
                TransactionScreens.showLedgerScreen(viewModel, currencyCode, action(composer, showDialog, Boolean.FALSE),
                        action(composer, debtSheet, null), action(composer, debtDialog, null), composer, 0);
            } else {
                // The dashboard and the holdings list: the currency menu sets the display currency, a
                // holding opens its page, and the debts, the report and the add form open from there.
                composer.startReplaceGroup(-1283436233);
                TransactionScreens.ComputeBudgetSummary((List) rateList.getValue(), (List) usdRateList.getValue(),
                        (List) fiatRates.getValue(), (List) eurRateList.getValue(), viewModel, currencyCode,
                        action(composer, currency, null), action(composer, selectedCoin, null),
                        action(composer, showDialog, Boolean.TRUE), action(composer, isReportingMode, Boolean.TRUE),
                        action(composer, isSelectionMode, Boolean.TRUE), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
