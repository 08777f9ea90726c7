package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class TransactionScreens {

    /**
     * Each option pairs a period key with its display label. Every key except "ALL" has its own
     * case in periodToHours, and "ALL" falls through to that method's default branch, so a new key
     * here needs a matching case there.
     */
    public static final List<PeriodOption> periodLabels = AppUtils.listOf(new PeriodOption[]{
            new PeriodOption("1H", "۱ ساعت"),
            new PeriodOption("1D", "۲۴ ساعت"),
            new PeriodOption("1W", "۷ روز"),
            new PeriodOption("1M", "۳۰ روز"),
            new PeriodOption("YTD", "امسال"),
            new PeriodOption("1Y", "۱ سال"),
            new PeriodOption("ALL", "کل دوره")
    });

    /**
     * Builds an anti-aliased text paint. usePrimary picks primaryTypeface when true and
     * secondaryTypeface when false.
     */
    public static final Paint createTextPaint(Typeface primaryTypeface, Typeface secondaryTypeface, float textSize, int color, Paint.Align align, boolean usePrimary) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTextAlign(align);
        paint.setTypeface(!usePrimary ? secondaryTypeface : primaryTypeface);
        return paint;
    }

    /**
     * Returns the part of a debt still open, in toman, and never less than 0. For example, amount
     * 2 at a rate of 50,000 with 30,000 settled gives 100,000 - 30,000 = 70,000.
     */
    public static final double getUnitSymbol(DebtDemand entity, List list) {
        String symbol = entity.symbol;
        String unit = entity.symbol;
        double rate;
        // TOMAN and IRT debts are already in toman, so their rate is 1.0.
        if (!Intrinsics.areEqual(symbol, "TOMAN") && !Intrinsics.areEqual(unit, "IRT")) {
            AssetCategory category = null;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                AssetCategory candidate = (AssetCategory) iterator.next();
                // The first category whose symbol matches is used, so duplicate symbols resolve to
                // the earliest in the list.
                if (Intrinsics.areEqual(candidate.symbol, unit)) {
                    category = candidate;
                    break;
                }
            }
            // A live price of 0 or less counts as unusable. With no recorded price either, the
            // rate becomes 0.0.
            if (category != null && category.currentUnitPriceToman > 0.0) {
                rate = category.currentUnitPriceToman;
            } else {
                // no usable live price: fall back to the price recorded with the debt
                Double original = entity.originalUnitPriceToman;
                rate = original != null ? original.doubleValue() : 0.0;
            }
        } else {
            rate = 1.0;
        }
        double amount = entity.amount;
        // A positive unit amount is converted at the rate. Otherwise the stored toman amount is
        // used as is, and that path ignores the rate.
        double remaining = (amount > 0.0 ? amount * rate : entity.amountToman) - entity.settledAmountToman;
        // Over-settled debts report 0 instead of a negative balance.
        if (remaining < 0.0) {
            return 0.0;
        }
        return remaining;
    }

    /**
     * Maps a period key to a span in whole hours. Fixed spans use 24-hour days: 1D = 24, 1W = 7 *
     * 24 = 168, 1M = 30 * 24 = 720 and 1Y = 365 * 24 = 8760. YTD and unknown keys are measured
     * from a start time and are always at least 1.
     */
    public static final int periodToHours(String period, long now, Long t0) {
        long currentHeapSizeMB;
        switch (period) {
            case "1Y":
                currentHeapSizeMB = 8760;
                return (int) currentHeapSizeMB;
            case "YTD":
                // hours elapsed since the first moment of the current year
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                // The numeric fields are Calendar.MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
                // and MILLISECOND. They reset the date to midnight on January 1 in the default
                // time zone.
                calendar.set(2, 0);
                calendar.set(5, 1);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long startOfYear = calendar.getTimeInMillis();
                long diff = now - startOfYear;
                long hours2 = diff / 3600000L;
                // Partial hours are truncated, so fewer than 60 minutes into the year still yields
                // 1 hour rather than 0.
                long safeHours2 = hours2 >= 1 ? hours2 : 1L;
                // The long is clamped before the int cast so that huge spans cannot wrap to a
                // negative value.
                currentHeapSizeMB = (int) (safeHours2 > Integer.MAX_VALUE ? Integer.MAX_VALUE : safeHours2);
                return (int) currentHeapSizeMB;
            case "1M":
                currentHeapSizeMB = 720;
                return (int) currentHeapSizeMB;
            case "1W":
                currentHeapSizeMB = 168;
                return (int) currentHeapSizeMB;
            case "1D":
                currentHeapSizeMB = 24;
                return (int) currentHeapSizeMB;
            case "1H":
                currentHeapSizeMB = 1;
                return (int) currentHeapSizeMB;
            default:
                long diffInMillis2 = now;
                // When t0 is null the start is now itself, so the span is 0 and the result is 1. A
                // t0 later than now gives a negative span and also yields 1.
                long when2 = t0 != null ? t0.longValue() : diffInMillis2;
                long diffMillis3 = now - when2;
                long hours3 = diffMillis3 / 3600000L;
                long safeHours3 = hours3 >= 1 ? hours3 : 1L;
                currentHeapSizeMB = (int) (safeHours3 > Integer.MAX_VALUE ? Integer.MAX_VALUE : safeHours3);
                return (int) currentHeapSizeMB;
        }
    }

    /**
     * Builds a coarse Persian "time ago" text that uses 30-day months and 365-day years. For
     * example, 45 days gives 1 month and 15 days, and 400 days gives 1 year and 1 month, with the
     * leftover 5 days dropped.
     */
    public static final String formatTimeAgo(Long timestamp) {
        if (timestamp == null) {
            return "زمان ثبت نشده";
        }
        long milli = System.currentTimeMillis() - timestamp.longValue();
        // Timestamps in the future are treated as elapsed 0, so they show the less-than-a-day
        // text.
        if (milli < 0) {
            milli = 0;
        }
        int days = (int) (milli / 86400000L);
        if (days == 0) {
            return "کمتر از یک روز";
        }
        if (days < 30) {
            return PersianMoneyUtils.toPersianDigits(String.valueOf(days)) + " روز";
        }
        if (days < 365) {
            int months = days / 30;
            int remainDays = days % 30;
            if (remainDays == 0) {
                return PersianMoneyUtils.toPersianDigits(String.valueOf(months)) + " ماه";
            }
            return PersianMoneyUtils.toPersianDigits(String.valueOf(months)) + " ماه و " + PersianMoneyUtils.toPersianDigits(String.valueOf(remainDays)) + " روز";
        }
        // Past a year, leftover days that do not fill a 30-day month are not shown.
        int years = days / 365;
        int months2 = (days % 365) / 30;
        if (months2 == 0) {
            return PersianMoneyUtils.toPersianDigits(String.valueOf(years)) + " سال";
        }
        return PersianMoneyUtils.toPersianDigits(String.valueOf(years)) + " سال و " + PersianMoneyUtils.toPersianDigits(String.valueOf(months2)) + " ماه";
    }

    /**
     * Both RECEIVABLE and DEMAND count as money owed to the user. Any other direction, including
     * null, is treated as a debt.
     */
    public static final boolean isCredit(DebtDemand debt) {
        return Intrinsics.areEqual(debt.direction, "RECEIVABLE") || Intrinsics.areEqual(debt.direction, "DEMAND");
    }

    public static final String attachEatTrigger(TransactionRecord entity) {
        // The labels follow the transaction type's ordinal order, so reordering that enum silently
        // changes which label each type gets.
        switch (ComposerUtils.transactionType(entity).ordinal()) {
            case 0:
                return "خرید";
            case 1:
                return "فروش";
            case 2:
                return "انتقال به داخل";
            case 3:
                return "انتقال به خارج";
            case 4:
                return "هدیه دریافتی";
            case 5:
                return "هدیه داده\u200cشده";
            default:
                Assertions.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Shows one asset's holdings. It derives the total quantity, current value, average cost and
     * profit from the lots, and per-lot prices fall back to price snapshots.
     */
    public static final void drawValueChart(AssetCategory asset, MainViewModel viewModel, String reportClientCode, ValueCallback onBack, Callback onTransaction, Callback onTransfer, Callback onDebt, Callback onLedger, Composer composer, int i) {
        String symbol = asset.symbol;
        double currentPrice = asset.currentUnitPriceToman;
        int assetId = asset.id;
        composer.startRestartGroup(-231446579);
        // Each parameter gets its own bit field in the change mask. The asset sets 4 or 2, the
        // viewModel sets 32 or 16, and reportClientCode sets 256 or 128.
        int dirty = i | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(reportClientCode) ? 256 : 128);
        Scope scope;
        AssetScreenLambda block;
        if (composer.shouldExecute(dirty & 1, (0x482493 & dirty) != 4727954)) {
            // The launched effect is keyed by the asset id. Its block is rebuilt when the asset
            // changes or when a different viewModel instance is passed.
            Integer key = assetId;
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (invalid || effect == empty) {
                effect = new LaunchedBlock(viewModel, asset, null, 8);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composer, (SuspendBlock) effect, key);
            State lotsState = ComposerUtils.collectAsState(viewModel.lots, composer);
            State salesState = ComposerUtils.collectAsState(viewModel.sales, composer);
            State snapshotsState = ComposerUtils.collectAsState(viewModel.priceSnapshots, composer);
            State hideAmountsState = ComposerUtils.collectAsState(viewModel.hideAmounts, composer);
            Object selectedTab = composer.rememberedValue();
            if (selectedTab == empty) {
                selectedTab = ComposerUtils.mutableStateOf(0);
                composer.updateRememberedValue(selectedTab);
            }
            MutableState selectedTabState = (MutableState) selectedTab;
            AppUtils.listOf(new String[]{"خرید و فروش\u200cها", "نمودار"});
            Iterator lotIterator = ((List) lotsState.getValue()).iterator();
            double fallbackAverage = 0.0;
            double totalQuantity = 0.0;
            while (lotIterator.hasNext()) {
                // Only the remaining quantity counts toward holdings, so lots that are fully sold
                // contribute nothing.
                totalQuantity += ((AssetLotEntity) lotIterator.next()).remainingQuantity;
            }
            double totalValue = totalQuantity * currentPrice;
            Iterable snapshots = (List) snapshotsState.getValue();
            ArrayList assetSnapshots = new ArrayList<>();
            for (Object item : snapshots) {
                PriceSnapshot snapshot = (PriceSnapshot) item;
                // Only this asset's snapshots with a positive price are kept. They feed the lot
                // price fallback and are also passed on to HoldingDetails.
                if (snapshot.assetId == assetId && snapshot.priceToman > 0.0) {
                    assetSnapshots.add(item);
                }
            }
            Iterable lots = (List) lotsState.getValue();
            ArrayList lotPrices = new ArrayList<>(AppUtils.sizeOrDefault(lots, 10));
            for (AssetLotEntity lot : (Iterable<AssetLotEntity>) lots) {
                Double unitPrice;
                // Unit price priority per lot: IRT is always 1.0. Next comes the total price
                // divided by quantity when both are positive, then the lot's own positive unit
                // price, then the nearest snapshot. If none applies the price is null.
                resolve: {
                    if (Intrinsics.areEqual(symbol, "IRT")) {
                        unitPrice = 1.0;
                    } else {
                        Number totalPrice = lot.totalPriceToman;
                        double quantity = lot.quantity;
                        long timestamp = lot.timestamp;
                        if (totalPrice != null) {
                            if (!(totalPrice.doubleValue() > 0.0) || !(quantity > 0.0)) {
                                totalPrice = null;
                            }
                            if (totalPrice != null) {
                                unitPrice = totalPrice.doubleValue() / quantity;
                                break resolve;
                            }
                        }
                        Number lotUnitPrice = lot.unitPriceToman;
                        if (lotUnitPrice != null) {
                            if (!(lotUnitPrice.doubleValue() > 0.0)) {
                                lotUnitPrice = null;
                            }
                            if (lotUnitPrice != null) {
                                unitPrice = lotUnitPrice.doubleValue();
                                break resolve;
                            }
                        }
                        // otherwise use the snapshot closest in time, if it lies within one day
                        Iterator snapshotIterator = assetSnapshots.iterator();
                        Object nearest;
                        if (!snapshotIterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = snapshotIterator.next();
                            if (snapshotIterator.hasNext()) {
                                // The strict comparison below keeps the earlier snapshot when two
                                // are equally close.
                                long bestDistance = Math.abs(((PriceSnapshot) nearest).timestamp - timestamp);
                                do {
                                    Object candidate = snapshotIterator.next();
                                    PriceSnapshot candidateSnapshot = (PriceSnapshot) candidate;
                                    long previousDistance = bestDistance;
                                    bestDistance = Math.abs(candidateSnapshot.timestamp - timestamp);
                                    if (previousDistance > bestDistance) {
                                        nearest = candidate;
                                    } else {
                                        bestDistance = previousDistance;
                                    }
                                } while (snapshotIterator.hasNext());
                            }
                        }
                        PriceSnapshot nearestSnapshot = (PriceSnapshot) nearest;
                        if (nearestSnapshot != null) {
                            // A nearest snapshot more than 86,400,000 ms (24 hours) away from the
                            // lot's time is ignored, and the lot stays unpriced.
                            if (Math.abs(nearestSnapshot.timestamp - timestamp) > 86400000L) {
                                nearestSnapshot = null;
                            }
                            if (nearestSnapshot != null) {
                                unitPrice = nearestSnapshot.priceToman;
                            } else {
                                unitPrice = null;
                            }
                        } else {
                            unitPrice = null;
                        }
                    }
                }
                lotPrices.add(new PeriodOption(lot, unitPrice));
            }
            boolean allPriced;
            check: {
                // An empty lot list counts as fully priced.
                if (!lotPrices.isEmpty()) {
                    for (PeriodOption pair : (ArrayList<PeriodOption>) lotPrices) {
                        if ((Double) pair.second != null) {
                            continue;
                        }
                        allPriced = false;
                        break check;
                    }
                }
                allPriced = true;
            }
            double totalCost = 0.0;
            for (PeriodOption pair : (ArrayList<PeriodOption>) lotPrices) {
                AssetLotEntity lot = (AssetLotEntity) pair.first;
                Double price = (Double) pair.second;
                // Unpriced lots add 0 to the cost. The cost figure only reaches averageCost when
                // every lot is priced.
                totalCost += lot.remainingQuantity * (price != null ? price.doubleValue() : 0.0);
            }
            double profitToman;
            // Profit is reported as 0 for IRT and whenever any lot lacks a price, rather than as a
            // partial sum.
            if (Intrinsics.areEqual(symbol, "IRT") || !allPriced) {
                profitToman = 0.0;
            } else {
                Iterator profitIterator = ((List) lotsState.getValue()).iterator();
                profitToman = 0.0;
                while (profitIterator.hasNext()) {
                    profitToman = LotMath.lotProfit((AssetLotEntity) profitIterator.next(), currentPrice) + profitToman;
                }
            }
            // For example, 2 remaining at 100 plus 1 remaining at 130 gives 330 / 3 = 110. With no
            // quantity, or any unpriced lot, the average is 0.0.
            double averageCost = totalQuantity > 0.0 && allPriced ? totalCost / totalQuantity : fallbackAverage;
            HoldingDetails(asset, viewModel, (List) lotsState.getValue(), (List) salesState.getValue(), (Boolean) hideAmountsState.getValue(), totalQuantity, totalValue, profitToman, averageCost, allPriced, assetSnapshots,
                    onBack, onTransaction, composer, dirty & 0x7e, 432);
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            block = new AssetScreenLambda(asset, viewModel, reportClientCode, onBack, onTransaction, onTransfer, onDebt, onLedger, i, 0);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            block = new AssetScreenLambda(asset, viewModel, reportClientCode, onBack, onTransaction, onTransfer, onDebt, onLedger, i, 1);
        }
        scope.updateBlock = block;
    }

    /**
     * Edit dialog for an asset. Its fields hold strings so that they can back text inputs, and the
     * prices are seeded via String.valueOf.
     */
    public static final void showDetailsCard(AssetCategory asset, ValueCallback onBack, Callback onSave, Composer composer, int i) {
        composer.startRestartGroup(-1814199758);
        int dirty = i | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each field is seeded from the asset only when nothing is remembered yet, so
            // recomposition keeps what the user typed.
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (nameValue == empty) {
                nameValue = ComposerUtils.mutableStateOf(asset.nameFa);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object symbolValue = composer.rememberedValue();
            if (symbolValue == empty) {
                symbolValue = ComposerUtils.mutableStateOf(asset.symbol);
                composer.updateRememberedValue(symbolValue);
            }
            MutableState symbolState = (MutableState) symbolValue;
            Object unitValue = composer.rememberedValue();
            if (unitValue == empty) {
                unitValue = ComposerUtils.mutableStateOf(asset.unit);
                composer.updateRememberedValue(unitValue);
            }
            MutableState unitState = (MutableState) unitValue;
            Object priceTomanValue = composer.rememberedValue();
            if (priceTomanValue == empty) {
                priceTomanValue = ComposerUtils.mutableStateOf(String.valueOf(asset.currentUnitPriceToman));
                composer.updateRememberedValue(priceTomanValue);
            }
            MutableState priceTomanState = (MutableState) priceTomanValue;
            Object priceUsdValue = composer.rememberedValue();
            if (priceUsdValue == empty) {
                priceUsdValue = ComposerUtils.mutableStateOf(String.valueOf(asset.currentUnitPriceUsd));
                composer.updateRememberedValue(priceUsdValue);
            }
            MutableState priceUsdState = (MutableState) priceUsdValue;
            UiHelpersKt.alertDialog(onBack, ComposableLambdas.rememberLambda(1384770282, new AssetConfirmButton(onSave, asset, priceTomanState, priceUsdState, nameState, symbolState, unitState), composer), null,
                    ComposableLambdas.rememberLambda(799998632, new DismissButtonContent(7, onBack), composer), ComposeEffects.assetDialogTitle,
                    ComposableLambdas.rememberLambda(-77158843, new ComposeContentLambda(nameState, symbolState, unitState, priceTomanState, priceUsdState), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Scope state = composer.endRestartGroup();
        if (state != null) {
            state.updateBlock = new ContentLambda2(asset, onBack, onSave, i, 15);
        }
    }

    /**
     * Edit dialog for a debt. Its text fields are seeded once from the debt, and the currency
     * category is resolved from the debt's symbol.
     */
    public static final void showBalanceRow(DebtDemand debt, List categories, ValueCallback onBack, Callback onSave, Composer composer, int i) {
        String symbol = debt.symbol;
        composer.startRestartGroup(188985823);
        int dirty = i | (composer.changed(debt) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object personNameValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (personNameValue == empty) {
                personNameValue = ComposerUtils.mutableStateOf(debt.personName);
                composer.updateRememberedValue(personNameValue);
            }
            MutableState personNameState = (MutableState) personNameValue;
            Object noteValue = composer.rememberedValue();
            String blank = "";
            if (noteValue == empty) {
                String note = debt.note;
                noteValue = ComposerUtils.mutableStateOf(note == null ? "" : note);
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            Object creditValue = composer.rememberedValue();
            if (creditValue == empty) {
                creditValue = ComposerUtils.mutableStateOf(isCredit(debt));
                composer.updateRememberedValue(creditValue);
            }
            MutableState creditState = (MutableState) creditValue;
            Object categoryValue = composer.rememberedValue();
            Object fallback = null;
            if (categoryValue == empty) {
                // This picks the first category whose symbol equals the debt's symbol. If no
                // category matches, null is remembered.
                Iterator iterator = categories.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((AssetCategory) match).symbol, symbol));
                categoryValue = ComposerUtils.mutableStateOf(match);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            AssetCategory riyalAsset = (AssetCategory) categoryState.getValue();
            // Because a null match stays remembered, this fallback search runs on every
            // composition.
            if (riyalAsset == null) {
                // no category with the debt's symbol: fall back to the toman category
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    AssetCategory candidate = (AssetCategory) item;
                    if (Intrinsics.areEqual(candidate.symbol, "IRT") || Intrinsics.areEqual(candidate.symbol, "TOMAN")) {
                        fallback = item;
                        break;
                    }
                }
                riyalAsset = (AssetCategory) fallback;
            }
            String selectedSymbol;
            // With neither a matching category nor a toman category, the symbol defaults to
            // "TOMAN".
            if (riyalAsset == null || (selectedSymbol = riyalAsset.symbol) == null) {
                selectedSymbol = "TOMAN";
            }
            boolean isRiyalToman = selectedSymbol.equals("IRT") || selectedSymbol.equals("TOMAN");
            Object amountValue = composer.rememberedValue();
            if (amountValue == empty) {
                // The amount is prefilled only when the debt's symbol is the selected one. Toman
                // debts show their toman amount and others show their unit amount; otherwise the
                // field starts blank.
                amountValue = ComposerUtils.mutableStateOf(Intrinsics.areEqual(symbol, selectedSymbol)
                        ? String.valueOf(!Intrinsics.areEqual(symbol, "TOMAN") && !Intrinsics.areEqual(symbol, "IRT") ? debt.amount : debt.amountToman)
                        : blank);
                composer.updateRememberedValue(amountValue);
            }
            MutableState amountState = (MutableState) amountValue;
            Object settledValue = composer.rememberedValue();
            if (settledValue == empty) {
                settledValue = ComposerUtils.mutableStateOf(String.valueOf(debt.settledAmountToman));
                composer.updateRememberedValue(settledValue);
            }
            MutableState settledState = (MutableState) settledValue;
            Object rateValue = composer.rememberedValue();
            if (rateValue == empty) {
                // When the symbol matches, the rate comes from the debt's recorded price, or 1.0
                // if there is none. Otherwise it comes from the selected category's live price, or
                // 1.0 if there is no category.
                boolean sameSymbol = Intrinsics.areEqual(symbol, selectedSymbol);
                double unitRate = 1.0;
                if (sameSymbol) {
                    Double originalUnitPriceToman = debt.originalUnitPriceToman;
                    if (originalUnitPriceToman != null) {
                        unitRate = originalUnitPriceToman;
                    }
                } else if (riyalAsset != null) {
                    unitRate = riyalAsset.currentUnitPriceToman;
                }
                rateValue = ComposerUtils.mutableStateOf(String.valueOf(unitRate));
                composer.updateRememberedValue(rateValue);
            }
            MutableState rateState = (MutableState) rateValue;
            UiHelpersKt.alertDialog(onBack, ComposableLambdas.rememberLambda(-1260197737, new DebtDialogContent(isRiyalToman, onSave, riyalAsset, debt, selectedSymbol, amountState, settledState, rateState, personNameState, creditState, noteState), composer), null,
                    ComposableLambdas.rememberLambda(-1689856043, new DismissButtonContent(8, onBack), composer), ComposeEffects.debtDialogTitle,
                    ComposableLambdas.rememberLambda(1960623794, new DebtDialogContent(isRiyalToman, riyalAsset, personNameState, expandedState, categories, categoryState, amountState, rateState, settledState, noteState, creditState), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Scope state = composer.endRestartGroup();
        if (state != null) {
            state.updateBlock = new DebtDialogRestarter(debt, categories, onBack, onSave, i, 11);
        }
    }

    /**
     * Ledger screen for personal receivables and debts, with the add-entry form state and a lazy
     * list.
     */
    public static final void showLedgerScreen(MainViewModel viewModel, String reportClientCode, ValueCallback onBack, Callback onSave, Callback onStartPdfExport, Composer composer, int i) {
        composer.startRestartGroup(-1517629704);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            MutableState debtsState = ComposerUtils.collectAsState(viewModel.debts, composer);
            MutableState categoriesState = ComposerUtils.collectAsState(viewModel.categories, composer);
            MutableState hideAmountsState = ComposerUtils.collectAsState(viewModel.hideAmounts, composer);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (nameValue == empty) {
                nameValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameInput = (MutableState) nameValue;
            Object amountValue = composer.rememberedValue();
            if (amountValue == empty) {
                amountValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(amountValue);
            }
            MutableState amountInput = (MutableState) amountValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteInput = (MutableState) noteValue;
            Object dueDateValue = composer.rememberedValue();
            if (dueDateValue == empty) {
                dueDateValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(dueDateValue);
            }
            MutableState dueDateInput = (MutableState) dueDateValue;
            Object creditValue = composer.rememberedValue();
            if (creditValue == empty) {
                // New entries default to credit, meaning money owed to the user.
                creditValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(creditValue);
            }
            MutableState creditInput = (MutableState) creditValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedCategory = (MutableState) selectedValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            FillModifier fillMaxSize = Dimens.fillMaxSize;
            UiModifier backgroundModifier = BackgroundKt.background(fillMaxSize, ((ThemeColors) composer.consume(ThemeTokens.localColors)).background, LayoutHelpers.rectangleShape);
            ContentCreator measurePolicy = ColumnLayout.measurePolicy(Keys.top, Tokens.start, composer, 0);
            int compositeKeyHash = CompositionUtils.currentKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier modifier = Boxing.materializeModifier(composer, backgroundModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            KeyHashSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, ComposeNodeKeys.setModifier, modifier);
            PaddingUtils.topBar("دفتر طلب و بدهی شخصی", onBack, null, composer, 54);
            UiModifier listModifier = LayoutHelpers.padding(fillMaxSize, 16.0F, 0.0F, 2);
            ContentPadding spacing = LayoutHelpers.paddingValues(0.0F, 80.0F, 7);
            // The list content captures all of these states and objects. It is rebuilt when any of
            // them changes, so it never works with stale state.
            boolean invalid = composer.changed(categoriesState) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(debtsState) | composer.changed(hideAmountsState);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                LedgerListContent content = new LedgerListContent(context, viewModel, nameInput, selectedCategory, categoriesState, showDialog, noteInput, dueDateInput, amountInput, creditInput, debtsState, onSave, hideAmountsState, onStartPdfExport);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            CursorUtil.lazyColumn(listModifier, null, spacing, null, null, null, false, (Callback) listContent, composer, 390, 250);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope state = composer.endRestartGroup();
        if (state != null) {
            state.updateBlock = new ComposeContentLambda(viewModel, reportClientCode, onBack, onSave, onStartPdfExport, i);
        }
    }
}
