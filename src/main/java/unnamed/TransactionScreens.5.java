package unnamed;

import android.content.Context;
import java.util.Iterator;
import java.util.List;

/**
 * Screen functions that take a w50 composer and a changed bit mask as their last two parameters.
 * Each one registers a restart lambda built from its original arguments.
 */
public abstract class TransactionScreens {

    /**
     * Builds the transaction screen: mode flags, a selected coin, nine nullable holders for sheets
     * and dialogs, and effects tied to view-model flows. Each non-null holder shows one overlay
     * after the scaffold. Overlays that need an asset show nothing when the lookup in rateList
     * fails.
     */
    public static final void TransactionContent(MainViewModel viewModel, w50 composer, int changed) {
        viewModel.getClass();
        composer.c0(-1562531271);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            qe0 theme = (qe0) composer.k(yj3.c);
            String themeMode = (String) u91.o(viewModel.themeState, composer).getValue();
            // Only a theme mode other than LIGHT or DARK reaches xo4.C. Both named modes just open
            // and close a group.
            if (vl1.J(themeMode, "LIGHT")) {
                composer.a0(-513285961);
                composer.q(false);
            } else if (vl1.J(themeMode, "DARK")) {
                composer.a0(-513262190);
                composer.q(false);
            } else {
                composer.a0(1646011790);
                xo4.C(composer);
                composer.q(false);
            }
            qg2 rateList = u91.o(viewModel.rateList, composer);
            qg2 usdRateList = u91.o(viewModel.usdRateList, composer);
            qg2 fiatRates = u91.o(viewModel.fiatRates, composer);
            qg2 eurRateList = u91.o(viewModel.eurRateList, composer);
            // Each holder is made once, when P() returns the marker n50.a, and is handed to k0.
            // Later passes reuse what P() returns.
            Object cached = composer.P();
            zo3 empty = n50.a;
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 selectedCoin = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(Boolean.FALSE);
                composer.k0(cached);
            }
            qg2 isReportingMode = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(Boolean.FALSE);
                composer.k0(cached);
            }
            qg2 isSelectionMode = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(Boolean.FALSE);
                composer.k0(cached);
            }
            qg2 showDialog = (qg2) cached;
            AssetCategory coin = (AssetCategory) selectedCoin.getValue();
            Boolean dialogShown = (Boolean) showDialog.getValue();
            // getClass on a null Boolean throws NullPointerException, so a null dialog flag fails
            // here rather than later. The same applies to the other getClass calls on state
            // values.
            dialogShown.getClass();
            // This unboxes and reboxes the reporting flag, so a null value throws here.
            Boolean reporting = ((Boolean) isReportingMode.getValue()).booleanValue();
            boolean viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            // Rebuilt only on the first pass or when composer.i(viewModel) reports a change.
            // Otherwise the earlier object is reused.
            if (viewModelChanged || cached == empty) {
                cached = new ContentLambda(viewModel, selectedCoin, showDialog, isReportingMode, null, 3);
                composer.k0(cached);
            }
            pb4.l(coin, dialogShown, reporting, (n61) cached, composer);
            viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new DisposeLambda(viewModel, 5);
                composer.k0(cached);
            }
            j61 onDispose = (j61) cached;
            pb4.h(cd4.a, onDispose, composer);
            ft3 refreshState = u91.o(viewModel.refreshFlow, composer);
            qg2 biometricState = u91.o(viewModel.biometricEnabledFlow, composer);
            Boolean refreshing = (Boolean) refreshState.getValue();
            refreshing.getClass();
            // The non-short-circuit | makes both composer calls run on every pass, even when the
            // first is already true. The same holds for the other |-joined checks below.
            boolean refreshChanged = composer.g(refreshState) | composer.i(viewModel);
            cached = composer.P();
            if (refreshChanged || cached == empty) {
                cached = new StateObserver(viewModel, refreshState, isReportingMode, null, 3);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, refreshing);
            Boolean biometricEnabled = (Boolean) biometricState.getValue();
            biometricEnabled.getClass();
            boolean biometricChanged = composer.g(biometricState);
            cached = composer.P();
            if (biometricChanged || cached == empty) {
                cached = new StateSetter(biometricState, isSelectionMode, null, 0);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, biometricEnabled);
            Boolean selecting = (Boolean) isSelectionMode.getValue();
            selecting.getClass();
            viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new FlagEffect(viewModel, isSelectionMode, null, 1);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, selecting);
            Boolean reportingMode = (Boolean) isReportingMode.getValue();
            reportingMode.getClass();
            viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new FlagEffect(viewModel, isReportingMode, null, 2);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, reportingMode);
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 selectedTx = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 selectedLot = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 txSheetOne = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 txSheetTwo = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 lotSheet = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 assetSheet = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 assetDialog = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 debtSheet = (qg2) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            qg2 debtDialog = (qg2) cached;
            // Back handling is active while any mode or selection is open
            boolean backEnabled = (Boolean) isSelectionMode.getValue()
                    || (AssetCategory) selectedCoin.getValue() != null
                    || (Boolean) isReportingMode.getValue()
                    || (Boolean) showDialog.getValue();
            viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new BackAction(viewModel, isSelectionMode, selectedCoin, isReportingMode, showDialog);
                composer.k0(cached);
            }
            vl1.F(backEnabled, (y51) cached, composer, 0);
            Context context = (Context) composer.k(x8.b);
            qg2 currencyState = u91.o(viewModel.currencyFlow, composer);
            cached = composer.P();
            if (cached == empty) {
                // Starts as TOMAN until the effect keyed on currencyValue runs. That effect is
                // rebuilt whenever composer.g(currencyState) is true.
                cached = u91.M("TOMAN");
                composer.k0(cached);
            }
            qg2 currency = (qg2) cached;
            String currencyValue = (String) currencyState.getValue();
            boolean currencyChanged = composer.g(currencyState);
            cached = composer.P();
            if (currencyChanged || cached == empty) {
                cached = new StateSetter(currencyState, currency, null, 1);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, currencyValue);
            c01 defaults = new c01();
            // txSheetOne, txSheetTwo and lotSheet are not handed to the scaffold content. They are
            // set only through the action objects built below.
            TransactionScaffoldContent content = new TransactionScaffoldContent(selectedCoin, isReportingMode,
                    isSelectionMode, showDialog, viewModel, currency, selectedTx, selectedLot, assetSheet, assetDialog,
                    debtSheet, debtDialog, rateList, usdRateList, fiatRates, eurRateList);
            c91.b(null, null, null, null, null, 0, 0L, 0L, defaults, s8.Q(1137618952, content, composer), composer,
                    805306368, 255);
            if ((AssetTransactionEntity) selectedTx.getValue() != null) {
                composer.a0(-506302400);
                AssetTransactionEntity transaction = (AssetTransactionEntity) selectedTx.getValue();
                transaction.getClass();
                // Looks up the asset that the transaction belongs to
                Iterator iterator = ((List) rateList.getValue()).iterator();
                Object found;
                // Returns the first AssetCategory in rateList whose id equals transaction.assetId.
                // If the list is empty or nothing matches, found is null and no picker is shown.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AssetCategory) found).id != transaction.assetId);
                AssetCategory asset = (AssetCategory) found;
                if (asset != null) {
                    composer.a0(-506167085);
                    String currencyCode = (String) currency.getValue();
                    Object dismissCached = composer.P();
                    if (dismissCached == empty) {
                        dismissCached = new ActionLambda(8, selectedTx);
                        composer.k0(dismissCached);
                    }
                    y51 onDismiss = (y51) dismissCached;
                    boolean txChanged = composer.g(transaction);
                    Object firstCached = composer.P();
                    if (txChanged || firstCached == empty) {
                        firstCached = new SelectAction(transaction, txSheetOne, selectedTx, 0);
                        composer.k0(firstCached);
                    }
                    y51 onFirst = (y51) firstCached;
                    txChanged = composer.g(transaction);
                    Object secondCached = composer.P();
                    if (txChanged || secondCached == empty) {
                        secondCached = new SelectAction(transaction, txSheetTwo, selectedTx, 1);
                        composer.k0(secondCached);
                    }
                    y51 onSecond = (y51) secondCached;
                    Object clearCached = composer.P();
                    if (clearCached == empty) {
                        clearCached = new ClearAction(6);
                        composer.k0(clearCached);
                    }
                    y51 onClear = (y51) clearCached;
                    TransactionPicker(transaction, null, asset, currencyCode, viewModel, onDismiss, onFirst, onSecond,
                            onClear, composer, dirty << 12 & 0xe000 | 0x6030030);
                } else {
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            // Every overlay block, shown or not, makes one a0 call and one q(false) call. This
            // keeps the number of calls the same whichever branch runs.
            composer.q(false);
            if ((AssetLotEntity) selectedLot.getValue() != null) {
                composer.a0(-505412235);
                AssetLotEntity lot = (AssetLotEntity) selectedLot.getValue();
                lot.getClass();
                Iterator iterator = ((List) rateList.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AssetCategory) found).id != lot.assetId);
                AssetCategory asset = (AssetCategory) found;
                // Looks up the transaction that created this lot
                Iterator txIterator = ((List) usdRateList.getValue()).iterator();
                Object foundTx;
                AssetTransactionEntity candidate;
                Integer lotId;
                int targetLotId;
                do {
                    if (!txIterator.hasNext()) {
                        foundTx = null;
                        break;
                    }
                    foundTx = txIterator.next();
                    candidate = (AssetTransactionEntity) foundTx;
                    lotId = candidate.lotId;
                    targetLotId = lot.id;
                } while (lotId == null || lotId.intValue() != targetLotId
                        || !g10.i0(new String[]{"BUY", "GIFT", "RECEIVE", "ADJUSTMENT"}).contains(candidate.type));
                AssetTransactionEntity lotTransaction = (AssetTransactionEntity) foundTx;
                if (asset != null) {
                    composer.a0(-505157756);
                    String currencyCode = (String) currency.getValue();
                    Object dismissCached = composer.P();
                    if (dismissCached == empty) {
                        dismissCached = new ActionLambda(9, selectedLot);
                        composer.k0(dismissCached);
                    }
                    y51 onDismiss = (y51) dismissCached;
                    boolean firstChanged = composer.g(lotTransaction) | composer.i(context);
                    Object firstCached = composer.P();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new PurchaseResultAction(lotTransaction, context, txSheetOne, selectedLot, 0);
                        composer.k0(firstCached);
                    }
                    y51 onFirst = (y51) firstCached;
                    boolean secondChanged = composer.g(lotTransaction) | composer.i(context);
                    Object secondCached = composer.P();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new PurchaseResultAction(lotTransaction, context, txSheetTwo, selectedLot, 1);
                        composer.k0(secondCached);
                    }
                    y51 onSecond = (y51) secondCached;
                    boolean lotChanged = composer.g(lot);
                    Object saveCached = composer.P();
                    if (lotChanged || saveCached == empty) {
                        saveCached = new SaveAction(lot, lotSheet, selectedLot, 9);
                        composer.k0(saveCached);
                    }
                    y51 onSave = (y51) saveCached;
                    // Unlike the transaction picker above, the first argument here may be null and
                    // the second is the lot itself. The flag 0x30000 replaces the 0x6030030 used
                    // above.
                    TransactionPicker(lotTransaction, lot, asset, currencyCode, viewModel, onDismiss, onFirst, onSecond,
                            onSave, composer, dirty << 12 & 0xe000 | 0x30000);
                } else {
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            if ((AssetTransactionEntity) txSheetOne.getValue() != null) {
                composer.a0(-503929691);
                AssetTransactionEntity transaction = (AssetTransactionEntity) txSheetOne.getValue();
                transaction.getClass();
                Iterator iterator = ((List) rateList.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AssetCategory) found).id != transaction.assetId);
                AssetCategory asset = (AssetCategory) found;
                if (asset != null) {
                    composer.a0(-503796298);
                    Object dismissCached = composer.P();
                    if (dismissCached == empty) {
                        dismissCached = new ActionLambda(1, txSheetOne);
                        composer.k0(dismissCached);
                    }
                    y51 onDismiss = (y51) dismissCached;
                    boolean handlerChanged = composer.i(viewModel) | composer.i(context);
                    Object handlerCached = composer.P();
                    if (handlerChanged || handlerCached == empty) {
                        handlerCached = new SettingsActionHandler(viewModel, context, txSheetOne, 2);
                        composer.k0(handlerCached);
                    }
                    TransactionDetails(transaction, asset, viewModel, onDismiss, (j61) handlerCached, composer,
                            dirty << 6 & 0x380 | 0xc00);
                } else {
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            // Unlike the other overlays, this block needs no asset lookup. It shows whenever
            // txSheetTwo holds a transaction.
            if ((AssetTransactionEntity) txSheetTwo.getValue() != null) {
                composer.a0(-502846458);
                AssetTransactionEntity transaction = (AssetTransactionEntity) txSheetTwo.getValue();
                transaction.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(2, txSheetTwo);
                    composer.k0(dismissCached);
                }
                ca4.b((y51) dismissCached,
                        s8.Q(-1649016251, new EditLambda(viewModel, transaction, context, txSheetTwo, 9), composer), null,
                        s8.Q(352870019, new DismissButtonLambda(9, txSheetTwo), composer), pb4.f, pb4.g, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 0, 16276);
                composer.q(false);
            } else {
                composer.a0(-523886871);
                composer.q(false);
            }
            if ((AssetLotEntity) lotSheet.getValue() != null) {
                composer.a0(-501401455);
                AssetLotEntity lot = (AssetLotEntity) lotSheet.getValue();
                lot.getClass();
                Iterator iterator = ((List) rateList.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AssetCategory) found).id != lot.assetId);
                AssetCategory asset = (AssetCategory) found;
                if (asset != null) {
                    composer.a0(-501273828);
                    Object dismissCached = composer.P();
                    if (dismissCached == empty) {
                        dismissCached = new ActionLambda(3, lotSheet);
                        composer.k0(dismissCached);
                    }
                    y51 onDismiss = (y51) dismissCached;
                    boolean positionChanged = composer.i(viewModel) | composer.g(asset) | composer.g(lot)
                            | composer.i(context);
                    Object positionCached = composer.P();
                    if (positionChanged || positionCached == empty) {
                        positionCached = new PositionAction(viewModel, asset, lot, context, lotSheet);
                        composer.k0(positionCached);
                    }
                    ApplyTitle(lot, asset, onDismiss, (p61) positionCached, composer, 384);
                } else {
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            if ((AssetCategory) assetSheet.getValue() != null) {
                composer.a0(-499844542);
                AssetCategory asset = (AssetCategory) assetSheet.getValue();
                asset.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(4, assetSheet);
                    composer.k0(dismissCached);
                }
                y51 onDismiss = (y51) dismissCached;
                boolean handlerChanged = composer.i(viewModel) | composer.i(context);
                Object handlerCached = composer.P();
                if (handlerChanged || handlerCached == empty) {
                    handlerCached = new SettingsActionHandler(viewModel, context, assetSheet, 3);
                    composer.k0(handlerCached);
                }
                showDetailsCard(asset, onDismiss, (j61) handlerCached, composer, 48);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            if ((AssetCategory) assetDialog.getValue() != null) {
                composer.a0(-499321262);
                AssetCategory asset = (AssetCategory) assetDialog.getValue();
                asset.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(5, assetDialog);
                    composer.k0(dismissCached);
                }
                ca4.b((y51) dismissCached,
                        s8.Q(-981775672, new AssetDialogContent(viewModel, asset, context, assetDialog, selectedCoin, 4),
                                composer), null,
                        s8.Q(1020110598, new DismissButtonLambda(10, assetDialog), composer), pb4.j,
                        s8.Q(1875456355, new IconLambda(asset, 4), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16276);
                composer.q(false);
            } else {
                composer.a0(-523886871);
                composer.q(false);
            }
            if ((DebtDemand) debtSheet.getValue() != null) {
                composer.a0(-498051285);
                DebtDemand debt = (DebtDemand) debtSheet.getValue();
                debt.getClass();
                // The whole rateList value is passed unfiltered to the balance row.
                List assets = (List) rateList.getValue();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(6, debtSheet);
                    composer.k0(dismissCached);
                }
                y51 onDismiss = (y51) dismissCached;
                boolean handlerChanged = composer.i(viewModel) | composer.i(context);
                Object handlerCached = composer.P();
                if (handlerChanged || handlerCached == empty) {
                    handlerCached = new SettingsActionHandler(viewModel, context, debtSheet, 4);
                    composer.k0(handlerCached);
                }
                showBalanceRow(debt, assets, onDismiss, (j61) handlerCached, composer, 384);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            if ((DebtDemand) debtDialog.getValue() != null) {
                composer.a0(-497509808);
                DebtDemand debt = (DebtDemand) debtDialog.getValue();
                debt.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(7, debtDialog);
                    composer.k0(dismissCached);
                }
                ca4.b((y51) dismissCached,
                        s8.Q(894707146, new EditLambda(viewModel, debt, context, debtDialog, 10), composer), null,
                        s8.Q(-1398373880, new DismissButtonLambda(11, debtDialog), composer), pb4.m, pb4.n, null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty.
            scope.d = new ScreenRestartLambda(viewModel, changed, 3);
        }
    }

    public static final void TwoLineText(String first, String second, long secondColor, long firstColor, w50 composer,
            int changed) {
        composer.c0(-636238934);
        int dirty;
        // Each argument owns a field in changed: first uses mask 6, second 0x30, secondColor 0x180
        // and firstColor 0xc00. A field is worked out here only when the caller left it zero. Note
        // that secondColor is the third parameter and firstColor the fourth.
        if ((changed & 6) == 0) {
            dirty = (composer.g(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(secondColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(firstColor) ? 2048 : 1024;
        }
        // The low bits of 0x493 are 1, 2, 16, 128 and 1024, which gives 1170 when every field
        // reads "not changed". Example: with changed 0 and every g and f call false, dirty is
        // 2|16|128|1024 = 1170, so the test is false. If only g(first) is true, dirty is 1172,
        // which masks to 1168, so the test is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            vd2 modifier = vd2.a;
            yd2 rowModifier = sp3.d(modifier, 1.0F);
            dc3 measurePolicy = cc3.a(xo4.e, zb1.u, composer, 54);
            int compositeKey = dg0.v(composer);
            ls2 localMap = composer.m();
            yd2 materialized = ul1.T(composer, rowModifier);
            j50.h.getClass();
            n60 factory = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            u91.V(composer, i50.e, measurePolicy);
            u91.V(composer, i50.d, localMap);
            q setCompositeKey = i50.f;
            // s10.q runs when composer.S is set or when P() no longer equals compositeKey.
            if (composer.S || !vl1.J(composer.P(), compositeKey)) {
                s10.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u91.V(composer, i50.c, materialized);
            fz1 weight = new fz1(1.0F, true);
            long fontSize = jb1.z(12);
            nz3 textAlign = new nz3(2);
            // Shifting by 3 moves each field down one argument slot. firstColor's bits 10–11 land
            // at 7–8 for the first text, and second's bits 4–5 land at 1–2 for the second text.
            int shifted = dirty >> 3;
            r24.b(first, weight, firstColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00 | shifted & 0x380, 3072, 122352);
            // A 12.0F spacer separates the two texts. Only the first text gets the fz1 weight
            // object; the second receives null in that position.
            h71.c(composer, sp3.o(modifier, 12.0F));
            r24.b(second, null, secondColor, jb1.z(12), m41.o, null, 0L, new nz3(1), 0L, 0, false, 1, 0, null,
                    composer, 0x30c00 | shifted & 0xe | dirty & 0x380, 3072, 122322);
            composer.q(true);
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope != null) {
            // The lambda keeps the caller's changed value, so a restart recomputes dirty from the
            // same inputs.
            scope.d = new TwoLineTextLambda(first, second, secondColor, firstColor, changed);
        }
    }
}
