/*
 * Computes portfolio figures and draws the asset, debt, ledger, chart and performance screens of a
 * Persian-language app built on Jetpack Compose. Plain helpers turn period keys into hours, debts
 * into remaining toman values and timestamps into elapsed-time text, and they work out range
 * profit and average-cost realized profit from transaction lists. Many one-line members only
 * forward to these helpers, or to composables, under other names. The composables read view-model
 * flows as state and keep inputs and derived values in remembered slots that are rebuilt when
 * their keys change, then pass the results to child composables and content lambdas.
 * TransactionContent is the host screen: it holds the selection states and composes the picker,
 * detail, lot, asset and debt overlays whenever the matching state is non-null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.example.MyApplication;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static and the class is abstract, so it is never instantiated; it only serves as
 * a namespace for the helpers and composables below.
 */
public abstract class TransactionScreens {

    /**
     * Seven (key, label) pairs in display order; SelectionRow draws one chip per pair in exactly
     * this order. The keys are the same strings periodToHours switches on, except that "ALL" has
     * no case of its own there and so falls to the default branch, which measures from the
     * earliest timestamp it is given.
     */
    public static final List<PeriodOption> periodLabels = CollectionsKt.listOf(new PeriodOption[]{
            new PeriodOption("1H", "۱ ساعت"),
            new PeriodOption("1D", "۲۴ ساعت"),
            new PeriodOption("1W", "۷ روز"),
            new PeriodOption("1M", "۳۰ روز"),
            new PeriodOption("YTD", "امسال"),
            new PeriodOption("1Y", "۱ سال"),
            new PeriodOption("ALL", "کل دوره")
    });

    /**
     * Alias that returns attachEatTrigger's label for the transaction; it adds no logic, so label
     * changes belong in attachEatTrigger.
     */
    public static final String transactionTypeLabel(AssetTransaction tx) { return attachEatTrigger(tx); }

    /**
     * Alias for getUnitSymbol: the remaining toman value of a debt, priced with the given category
     * list. ComputeBudgetSummary calls it for each open receivable and payable.
     */
    public static final double debtValue(DebtDemand entity, List list) { return getUnitSymbol(entity, list); }

    /**
     * Alias for periodToHours with the same arguments; PortfolioSummaryContent calls it with the
     * selected period code, its cached "now" and the earliest transaction time.
     */
    public static final int resolveRangeHours(String period, long now, Long t0) { return periodToHours(period, now, t0); }

    /**
     * Alias for calculateRemaining: profit and profit percent between two portfolio values once
     * the net flow of the transactions inside the time window is taken out.
     */
    public static final nw2 summarizeRange(long from, long to, double startValue, double endValue, List txs) { return calculateRemaining(from, to, startValue, endValue, txs); }
    // PriceChartScreen
    public static final nw2 PriceChartSection(long from, long to, double startValue, double endValue, List txs) { return calculateRemaining(from, to, startValue, endValue, txs); }
    /**
     * Unboxes the state's value as a Boolean. A null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException, so the state must always hold a Boolean.
     */
    public static final boolean isSet(State state) { return (Boolean) state.getValue(); }
    /**
     * Forwards unchanged to SelectionRow, including the caller's change bits, so both names behave
     * as one composable.
     */
    public static final void PeriodSelector(String selected, Function1 onSelect, ModifierBuilder modifier, UiComposer composer, int changed) { SelectionRow(selected, onSelect, modifier, composer, changed); }
    /**
     * Forwards every argument by position to PriceChart. The names differ on the way: hidden
     * becomes isLoading, onPointSelected becomes xLabelAt and onClick becomes onTouchIndexChange,
     * so callers must pass arguments in PriceChart's order and meaning.
     */
    public static final void ValueChart(ArrayList values, ArrayList timestamps, boolean isBullish, int periodHours, boolean hidden, Function1 formatValue, Function2 onPointSelected, Function0 onClick, boolean showHeader, ModifierBuilder modifier, UiComposer composer, int changed, int defaults) { PriceChart(values, timestamps, isBullish, periodHours, hidden, formatValue, onPointSelected, onClick, showHeader, modifier, composer, changed, defaults); }
    /**
     * Forwards by position to ChangeIndicator (percent becomes displayValue, currency displayText,
     * hidden fillBackground, showsDetails useRiyal). A non-null onClick is wrapped in a method
     * reference and a null stays null, so ChangeIndicator's own default callback only applies when
     * the matching default bit is set.
     */
    public static final void ProfitRow(String label, double value, double percent, String currency, boolean hidden, MainViewModel viewModel, boolean showsDetails, Function0 onClick, UiComposer composer, int changed, int defaults) { ChangeIndicator(label, value, percent, currency, hidden, viewModel, showsDetails, onClick == null ? null : onClick::invoke, composer, changed, defaults); }

    /**
     * Returns calculateRealizedProfit for the list, which is the average-cost realized profit of
     * its transactions. ComputeBudgetSummary passes its assets list here, so that list must hold
     * AssetTransaction elements.
     */
    public static final double totalAssetsValue(List transactions) { return calculateRealizedProfit(transactions); }

    /**
     * Forwards every argument to HoldingDetailsContent.HoldingDetails; drawValueChart is the
     * caller that computes the totals passed in.
     */
    public static final void HoldingDetails(AssetCategory asset, MainViewModel viewModel, List lots, List sales, boolean hideAmounts, double totalQuantity, double totalValue, double profitToman, double averageCost, boolean allPriced, ArrayList snapshots, Function0 onBack, Function1 onTransaction, Composer composer, int changed, int defaults) { HoldingDetailsContent.HoldingDetails(asset, viewModel, lots, sales, hideAmounts, totalQuantity, totalValue, profitToman, averageCost, allPriced, snapshots, onBack, onTransaction, composer, changed, defaults); }

    /**
     * Forwards to TransactionOverlays.TransactionPicker. TransactionContent calls it once for a
     * selected transaction (with a null lot) and once for a selected lot (with the lot's creating
     * transaction, which may be null).
     */
    public static final void TransactionPicker(AssetTransactionEntity transaction, AssetLotEntity lot, AssetCategory asset, String currencyCode, MainViewModel viewModel, Function0 onDismiss, Function0 onEdit, Function0 onDelete, Function0 onSellFromLot, Composer composer, int changed) { TransactionOverlays.TransactionPicker(transaction, lot, asset, currencyCode, viewModel, onDismiss, onEdit, onDelete, onSellFromLot, composer, changed); }

    /**
     * Forwards to TransactionOverlays.TransactionDetails; TransactionContent opens it while its
     * first transaction sheet state is non-null.
     */
    public static final void TransactionDetails(AssetTransactionEntity transaction, AssetCategory asset, MainViewModel viewModel, Function0 onDismiss, Function1 onSave, Composer composer, int changed) { TransactionOverlays.TransactionDetails(transaction, asset, viewModel, onDismiss, onSave, composer, changed); }

    /**
     * Forwards to TransactionOverlays.ApplyTitle; TransactionContent passes a four-argument
     * PositionAction as onSubmit while a lot sheet is open.
     */
    public static final void ApplyTitle(AssetLotEntity lot, AssetCategory asset, Function0 onDismiss, Function4 onSubmit, Composer composer, int changed) { TransactionOverlays.ApplyTitle(lot, asset, onDismiss, onSubmit, composer, changed); }

    /**
     * Builds a new anti-aliased Paint on each call with the given size, color and alignment, so
     * callers may change the returned object freely without affecting other callers.
     */
    public static final Paint createTextPaint(Typeface primaryTypeface, Typeface secondaryTypeface, float textSize, int color, Paint.Align align, boolean usePrimary) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTextAlign(align);
        // usePrimary picks primaryTypeface; otherwise secondaryTypeface is used, even when it is
        // null.
        paint.setTypeface(!usePrimary ? secondaryTypeface : primaryTypeface);
        return paint;
    }

    /**
     * Returns how much of a debt is still open, in toman. The rate is 1 for toman debts; otherwise
     * it is the matching category's live price, or else the price stored with the debt, or else 0.
     * Example: amount 2 at a live price of 50,000 gives 100,000; with 30,000 already settled the
     * result is 70,000.
     */
    public static final double getUnitSymbol(DebtDemand entity, List list) {
        String symbol = entity.symbol;
        String unit = entity.symbol;
        double rate;
        // Both comparisons read entity.symbol, so a debt is valued at rate 1 when its symbol is
        // "TOMAN" or "IRT"; any other symbol, including null, takes the category lookup.
        if (!Intrinsics.areEqual(symbol, "TOMAN") && !Intrinsics.areEqual(unit, "IRT")) {
            AssetCategory category = null;
            // Linear search that stops at the first category whose symbol equals the debt's; if
            // several share a symbol, the earliest in the list decides the price.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                AssetCategory candidate = (AssetCategory) iterator.next();
                if (Intrinsics.areEqual(candidate.symbol, unit)) {
                    category = candidate;
                    break;
                }
            }
            // A price of zero or below counts as missing, the same as no matching category.
            if (category != null && category.currentUnitPriceToman > 0.0) {
                rate = category.currentUnitPriceToman;
            } else {
                // no usable live price: fall back to the price recorded with the debt
                Double original = entity.originalUnitPriceToman;
                // With no stored price either, the rate becomes 0, so amount times rate is 0 and
                // the clamp below returns 0 for any settled amount of zero or more.
                rate = original != null ? original.doubleValue() : 0.0;
            }
        } else {
            // Toman debts need no conversion; their amount field already counts toman.
            rate = 1.0;
        }
        double amount = entity.amount;
        // The unit amount wins whenever it is positive. A debt recorded only in toman has amount
        // 0, so its amountToman is used as is; settledAmountToman is always subtracted in toman.
        double remaining = (amount > 0.0 ? amount * rate : entity.amountToman) - entity.settledAmountToman;
        // Over-settled debts never report a negative balance: settled 120,000 against 100,000 owed
        // gives 0, not -20,000.
        if (remaining < 0.0) {
            return 0.0;
        }
        return remaining;
    }

    /**
     * Turns a period key into a positive hour count that fits in an int. Fixed keys map to fixed
     * counts; "YTD" counts the hours since the start of the current year; any other key, including
     * "ALL", counts the hours since t0. Every computed branch returns at least 1.
     */
    public static final int periodToHours(String period, long now, Long t0) {
        long currentHeapSizeMB;
        // A Java switch on a String calls hashCode on it, so a null period throws
        // NullPointerException before any case runs.
        switch (period) {
            case "1Y":
                // 8760 is 365 × 24; the "1M" and "1W" cases below use 720 = 30 × 24 and 168 = 7 ×
                // 24, so months and years are fixed lengths rather than calendar lengths.
                currentHeapSizeMB = 8760;
                return (int) currentHeapSizeMB;
            case "YTD":
                // hours elapsed since the first moment of the current year
                Calendar calendar = Calendar.getInstance();
                // Calendar.getInstance uses the default time zone, so the start of the year is
                // local midnight on January 1 in that zone.
                calendar.setTimeInMillis(now);
                // The fields set here are Calendar.MONTH to January, DAY_OF_MONTH to 1, then
                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND to 0. Example: now at 06:00 on
                // January 2 gives 30 hours.
                calendar.set(2, 0);
                calendar.set(5, 1);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                long startOfYear = calendar.getTimeInMillis();
                long diff = now - startOfYear;
                long hours2 = diff / 3600000L;
                // In the first hour of the year the difference rounds down to 0, and it is raised
                // to 1 so callers never get a zero-length range.
                long safeHours2 = hours2 >= 1 ? hours2 : 1L;
                // The hour count is a long; values above Integer.MAX_VALUE are clamped before the
                // int cast, so a huge difference cannot wrap to a negative number.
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
                // With no t0 the start equals now, giving 0 hours and then the minimum of 1.
                // Example: t0 three days before now gives 72.
                long when2 = t0 != null ? t0.longValue() : diffInMillis2;
                // A t0 later than now makes the difference negative; integer division keeps it at
                // 0 or below, so the minimum of 1 applies.
                long diffMillis3 = now - when2;
                long hours3 = diffMillis3 / 3600000L;
                long safeHours3 = hours3 >= 1 ? hours3 : 1L;
                currentHeapSizeMB = (int) (safeHours3 > Integer.MAX_VALUE ? Integer.MAX_VALUE : safeHours3);
                return (int) currentHeapSizeMB;
        }
    }

    /**
     * Formats the time since a timestamp as Persian text with Persian digits, counting whole days
     * and treating a month as 30 days and a year as 365. Example: 45 days gives one month and 15
     * days; 400 days gives one year and one month.
     */
    public static final String formatTimeAgo(Long timestamp) {
        // A missing timestamp yields a fixed message instead of a duration.
        if (timestamp == null) {
            return "زمان ثبت نشده";
        }
        long milli = System.currentTimeMillis() - timestamp.longValue();
        // A timestamp in the future, for example from a clock change, is treated as zero elapsed
        // time and shows as less than a day.
        if (milli < 0) {
            milli = 0;
        }
        // Whole days only, by integer division of milliseconds by 86,400,000, so 23 hours 59
        // minutes is still 0 days.
        int days = (int) (milli / 86400000L);
        if (days == 0) {
            return "کمتر از یک روز";
        }
        // From 1 to 29 days only the day count is shown.
        if (days < 30) {
            return PersianMoneyUtils.toPersianDigits(String.valueOf(days)) + " روز";
        }
        // From 30 to 364 days: months = days / 30 and the rest in days; the day part is dropped
        // when it is 0. Example: 60 days gives exactly two months.
        if (days < 365) {
            int months = days / 30;
            int remainDays = days % 30;
            if (remainDays == 0) {
                return PersianMoneyUtils.toPersianDigits(String.valueOf(months)) + " ماه";
            }
            return PersianMoneyUtils.toPersianDigits(String.valueOf(months)) + " ماه و " + PersianMoneyUtils.toPersianDigits(String.valueOf(remainDays)) + " روز";
        }
        // From 365 days on, years plus the months in the remaining days; leftover days are not
        // shown.
        int years = days / 365;
        // The remainder after whole years can be up to 364 days, so this month count can reach 12:
        // 729 days gives one year and twelve months.
        int months2 = (days % 365) / 30;
        if (months2 == 0) {
            return PersianMoneyUtils.toPersianDigits(String.valueOf(years)) + " سال";
        }
        return PersianMoneyUtils.toPersianDigits(String.valueOf(years)) + " سال و " + PersianMoneyUtils.toPersianDigits(String.valueOf(months2)) + " ماه";
    }

    /**
     * Debts whose direction is "RECEIVABLE" or "DEMAND" count as money owed to the user. The
     * comparison is null-safe, so a null direction is not a credit. ComputeBudgetSummary uses this
     * to collect receivables and showBalanceRow uses it to seed the direction toggle.
     */
    public static final boolean isCredit(DebtDemand debt) {
        return Intrinsics.areEqual(debt.direction, "RECEIVABLE") || Intrinsics.areEqual(debt.direction, "DEMAND");
    }

    /**
     * Maps the transaction's TransactionType ordinal to a Persian label. The six cases follow the
     * enum's declared order, which TransactionRowContent and calculateRealizedProfit also switch
     * on, so reordering the enum changes all three.
     */
    public static final String attachEatTrigger(AssetTransaction entity) {
        // ComposerUtils.transactionType is called directly; the label depends only on the ordinal
        // it returns.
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
                // An ordinal past 5 reaches the no-branch-matched assertion; the null after it is
                // only returned if that call does not throw.
                Assertions.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Builds the holding screen for one asset. It starts a load effect keyed by the asset id,
     * collects lots, sales, price snapshots and the hide-amounts flag, derives quantity, value,
     * per-lot unit prices, average cost and profit, and hands everything to HoldingDetails.
     * onTransfer, onDebt, onLedger and reportClientCode reach only the restart block built at the
     * end.
     */
    public static final void drawValueChart(AssetCategory asset, MainViewModel viewModel, String reportClientCode, Function0 onBack, Function1 onTransaction, Function1 onTransfer, Function1 onDebt, Function1 onLedger, Composer composer, int i) {
        String symbol = asset.symbol;
        double currentPrice = asset.currentUnitPriceToman;
        int assetId = asset.id;
        // The restart group must be closed by endRestartGroup on both the executing and the
        // skipping branch below, so every early exit after this line goes through it.
        composer.startRestartGroup(-231446579);
        // Change bits for asset, viewModel and reportClientCode are merged with the caller's bits;
        // the body can be skipped when shouldExecute reports that nothing it tracks changed.
        int dirty = i | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(reportClientCode) ? 256 : 128);
        Scope scope;
        AssetScreenLambda block;
        // On the skip path the composer keeps the previous output and only a fresh restart block
        // is registered.
        if (composer.shouldExecute(dirty & 1, (0x482493 & dirty) != 4727954)) {
            // The effect is keyed by the asset id, so showing a different asset restarts the load
            // while a changed asset object with the same id does not.
            Integer key = assetId;
            // The effect lambda is rebuilt when the asset argument's bits say it changed or the
            // view model instance differs, so the running block always captures the current pair.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The lambda is built on the first composition, when the slot is empty, or after a key
            // change; otherwise the remembered one is reused.
            if (invalid || effect == empty) {
                effect = new LaunchedBlock(viewModel, asset, null, 8);
                composer.updateRememberedValue(effect);
            }
            // launchedEffect receives the remembered lambda and the id key; a changed lambda alone
            // does not restart it.
            ComposeEffects.launchedEffect(composer, (Function2) effect, key);
            // Each flow becomes a state read during this composition, so new emissions recompose
            // this function and redo every computation below.
            State lotsState = ComposerUtils.collectAsState(viewModel.lots, composer);
            State salesState = ComposerUtils.collectAsState(viewModel.sales, composer);
            State snapshotsState = ComposerUtils.collectAsState(viewModel.priceSnapshots, composer);
            State hideAmountsState = ComposerUtils.collectAsState(viewModel.hideAmounts, composer);
            // The tab index is remembered once, starting at 0, and survives recomposition until
            // this composable leaves the composition.
            Object selectedTab = composer.rememberedValue();
            if (selectedTab == empty) {
                selectedTab = ComposerUtils.mutableStateOf(0);
                composer.updateRememberedValue(selectedTab);
            }
            StateHolder2 selectedTabState = (StateHolder2) selectedTab;
            CollectionsKt.listOf(new String[]{"خرید و فروش\u200cها", "نمودار"});
            // Sums remainingQuantity over every lot in the collected list without an asset filter;
            // only the snapshot list below is filtered by assetId.
            Iterator lotIterator = ((List) lotsState.getValue()).iterator();
            double fallbackAverage = 0.0;
            double totalQuantity = 0.0;
            while (lotIterator.hasNext()) {
                totalQuantity += ((AssetLotEntity) lotIterator.next()).remainingQuantity;
            }
            // The market value uses the asset's current toman price as read at the top of the
            // function.
            double totalValue = totalQuantity * currentPrice;
            Iterable snapshots = (List) snapshotsState.getValue();
            ArrayList assetSnapshots = new ArrayList<>();
            // Keeps only snapshots for this asset id with a positive price; they serve as the last
            // fallback when a lot carries no price of its own.
            for (Object item : snapshots) {
                PriceSnapshot snapshot = (PriceSnapshot) item;
                if (snapshot.assetId == assetId && snapshot.priceToman > 0.0) {
                    assetSnapshots.add(item);
                }
            }
            Iterable lots = (List) lotsState.getValue();
            ArrayList lotPrices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lots, 10));
            // Each lot gets a unit price in this order: 1.0 for an "IRT" asset, then total price
            // divided by quantity when both are positive, then the lot's own unit price when
            // positive, then the nearest snapshot within one day, else null. Example: total
            // 1,000,000 for quantity 4 gives 250,000.
            for (AssetLotEntity lot : (Iterable<AssetLotEntity>) lots) {
                Double unitPrice;
                resolve: {
                    // A toman-denominated asset is worth 1 per unit, so its lots need no stored or
                    // historical price.
                    if (Intrinsics.areEqual(symbol, "IRT")) {
                        unitPrice = 1.0;
                    } else {
                        // totalPriceToman and unitPriceToman are nullable; a zero or negative
                        // value is treated like null.
                        Number totalPrice = lot.totalPriceToman;
                        double quantity = lot.quantity;
                        long timestamp = lot.timestamp;
                        // Dividing by quantity is only reached when quantity is positive, so a
                        // zero-quantity lot falls through to the unit price instead of dividing by
                        // zero.
                        if (totalPrice != null) {
                            if (!(totalPrice.doubleValue() > 0.0) || !(quantity > 0.0)) {
                                totalPrice = null;
                            }
                            if (totalPrice != null) {
                                unitPrice = totalPrice.doubleValue() / quantity;
                                break resolve;
                            }
                        }
                        // Reached when the total price is missing or not positive, or quantity is
                        // not positive.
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
                        // Linear scan for the snapshot whose timestamp is closest to the lot's.
                        // Only a strictly smaller distance replaces the current best, so on ties
                        // the earlier snapshot in the list wins.
                        Object nearest;
                        if (!snapshotIterator.hasNext()) {
                            nearest = null;
                        } else {
                            nearest = snapshotIterator.next();
                            if (snapshotIterator.hasNext()) {
                                // The scan compares distances and keeps the smallest seen;
                                // bestDistance is restored when a candidate is not closer.
                                long bestDistance = Math.abs(((PriceSnapshot) nearest).timestamp - timestamp);
                                do {
                                    Object candidate = snapshotIterator.next();
                                    PriceSnapshot candidateSnapshot = (PriceSnapshot) candidate;
                                    long previousDistance = bestDistance;
                                    bestDistance = Math.abs(candidateSnapshot.timestamp - timestamp);
                                    // Example: snapshots 3 h and 5 h away from the lot keep the
                                    // first; one exactly 3 h away on the other side does not
                                    // replace it.
                                    if (previousDistance > bestDistance) {
                                        nearest = candidate;
                                    } else {
                                        bestDistance = previousDistance;
                                    }
                                } while (snapshotIterator.hasNext());
                            }
                        }
                        // Even the nearest snapshot is ignored when it is more than one day
                        // (86,400,000 ms) from the lot, so an old price is never used as a cost.
                        PriceSnapshot nearestSnapshot = (PriceSnapshot) nearest;
                        if (nearestSnapshot != null) {
                            // Exactly one day away still counts; the check only rejects a strictly
                            // larger gap.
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
                // PeriodOption is used here as a plain pair: first holds the lot and second its
                // resolved unit price or null.
                lotPrices.add(new PeriodOption(lot, unitPrice));
            }
            boolean allPriced;
            // allPriced is true when the list is empty or every lot has a non-null price; one
            // unpriced lot makes it false.
            check: {
                if (!lotPrices.isEmpty()) {
                    for (PeriodOption pair : (ArrayList<PeriodOption>) lotPrices) {
                        if ((Double) pair.second != null) {
                            continue;
                        }
                        allPriced = false;
                        break check;
                    }
                }
                // Also reached for an empty lot list, so an asset with no lots counts as fully
                // priced.
                allPriced = true;
            }
            // Cost of the quantity still held: remainingQuantity times the resolved price, with
            // unpriced lots adding 0.
            double totalCost = 0.0;
            for (PeriodOption pair : (ArrayList<PeriodOption>) lotPrices) {
                AssetLotEntity lot = (AssetLotEntity) pair.first;
                Double price = (Double) pair.second;
                totalCost += lot.remainingQuantity * (price != null ? price.doubleValue() : 0.0);
            }
            double profitToman;
            // Profit is forced to 0 for the toman asset and whenever any lot lacks a price, so a
            // partial cost basis never produces a misleading profit.
            if (Intrinsics.areEqual(symbol, "IRT") || !allPriced) {
                profitToman = 0.0;
            } else {
                // Profit comes from LotMath.lotProfit for each collected lot at the current price,
                // added in list order.
                Iterator profitIterator = ((List) lotsState.getValue()).iterator();
                profitToman = 0.0;
                while (profitIterator.hasNext()) {
                    profitToman = LotMath.lotProfit((AssetLotEntity) profitIterator.next(), currentPrice) + profitToman;
                }
            }
            // The average cost is shown only when something is held and every lot is priced.
            // Example: remaining 2 at 100 and 3 at 200 give a cost of 800 over 5 units, so 160;
            // otherwise it stays at fallbackAverage, 0.0.
            double averageCost = totalQuantity > 0.0 && allPriced ? totalCost / totalQuantity : fallbackAverage;
            // The lists passed on are the current state values, the same snapshots the totals
            // above were computed from, so the figures and the lists shown agree.
            HoldingDetails(asset, viewModel, (List) lotsState.getValue(), (List) salesState.getValue(), (Boolean) hideAmountsState.getValue(), totalQuantity, totalValue, profitToman, averageCost, allPriced, assetSnapshots,
                    onBack, onTransaction, composer, dirty & 0x7e, 432);
            // A null scope means the runtime did not need a restart block, and the function
            // returns without registering one.
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            // The block is built from the original arguments and caller bits, so a restart re-runs
            // this composable with them.
            block = new AssetScreenLambda(asset, viewModel, reportClientCode, onBack, onTransaction, onTransfer, onDebt, onLedger, i, 0);
        } else {
            // The skip branch builds the block with a different last argument than the executing
            // branch.
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            block = new AssetScreenLambda(asset, viewModel, reportClientCode, onBack, onTransaction, onTransfer, onDebt, onLedger, i, 1);
        }
        // Registering the block is the last step; it replaces any block a previous pass left on
        // this scope.
        scope.updateBlock = block;
    }

    /**
     * Shows an edit dialog for an asset's Persian name, symbol, unit and its toman and USD prices.
     * The five fields start from the asset and are handed to the confirm button lambda together
     * with onSave; the dismiss button and the outside-dismiss action both call onBack.
     */
    public static final void showDetailsCard(AssetCategory asset, Function0 onBack, Function1 onSave, Composer composer, int i) {
        composer.startRestartGroup(-1814199758);
        int dirty = i | (composer.changed(asset) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128);
        // Only asset and onSave feed the change bits here; the restart block still carries onBack.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each field state is created only when its slot is empty, so the fields keep the
            // user's edits across recompositions and are not reset if a different asset arrives
            // while the dialog stays open.
            Object nameValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (nameValue == empty) {
                // Text fields start from the asset's current values; the name is used as is,
                // including null.
                nameValue = ComposerUtils.mutableStateOf(asset.nameFa);
                composer.updateRememberedValue(nameValue);
            }
            StateHolder2 nameState = (StateHolder2) nameValue;
            Object symbolValue = composer.rememberedValue();
            if (symbolValue == empty) {
                symbolValue = ComposerUtils.mutableStateOf(asset.symbol);
                composer.updateRememberedValue(symbolValue);
            }
            StateHolder2 symbolState = (StateHolder2) symbolValue;
            Object unitValue = composer.rememberedValue();
            if (unitValue == empty) {
                unitValue = ComposerUtils.mutableStateOf(asset.unit);
                composer.updateRememberedValue(unitValue);
            }
            StateHolder2 unitState = (StateHolder2) unitValue;
            Object priceTomanValue = composer.rememberedValue();
            if (priceTomanValue == empty) {
                // Prices are seeded with String.valueOf, so 1500.0 shows as "1500.0", and the
                // confirm lambda receives it back as text.
                priceTomanValue = ComposerUtils.mutableStateOf(String.valueOf(asset.currentUnitPriceToman));
                composer.updateRememberedValue(priceTomanValue);
            }
            StateHolder2 priceTomanState = (StateHolder2) priceTomanValue;
            Object priceUsdValue = composer.rememberedValue();
            if (priceUsdValue == empty) {
                priceUsdValue = ComposerUtils.mutableStateOf(String.valueOf(asset.currentUnitPriceUsd));
                composer.updateRememberedValue(priceUsdValue);
            }
            StateHolder2 priceUsdState = (StateHolder2) priceUsdValue;
            // The title comes from the shared ComposeEffects.assetDialogTitle; the content lambda
            // gets all five states so the fields and the confirm button read the same values.
            UiHelpersKt.alertDialog(onBack, ComposableLambdas.rememberLambda(1384770282, new AssetConfirmButton(onSave, asset, priceTomanState, priceUsdState, nameState, symbolState, unitState), composer), null,
                    ComposableLambdas.rememberLambda(799998632, new DismissButtonContent(7, onBack), composer), ComposeEffects.assetDialogTitle,
                    ComposableLambdas.rememberLambda(-77158843, new ComposeContentLambda(nameState, symbolState, unitState, priceTomanState, priceUsdState), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is registered whether the body ran or was skipped.
        Scope state = composer.endRestartGroup();
        if (state != null) {
            state.updateBlock = new ContentLambda2(asset, onBack, onSave, i, 15);
        }
    }

    /**
     * Edit dialog for a debt. It seeds states for name, note, direction, category, dropdown
     * expansion, amount, settled amount and rate from the debt, picks a category for the debt's
     * symbol or else a toman one, and passes everything to a confirm lambda holding onSave and a
     * content lambda holding the category list.
     */
    public static final void showBalanceRow(DebtDemand debt, List categories, Function0 onBack, Function1 onSave, Composer composer, int i) {
        String symbol = debt.symbol;
        composer.startRestartGroup(188985823);
        int dirty = i | (composer.changed(debt) ? 4 : 2) | (composer.changedInstance(categories) ? 32 : 16) | (composer.changedInstance(onSave) ? 2048 : 1024);
        // Change bits cover debt, categories and onSave; onBack travels only in the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object personNameValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (personNameValue == empty) {
                personNameValue = ComposerUtils.mutableStateOf(debt.personName);
                composer.updateRememberedValue(personNameValue);
            }
            StateHolder2 personNameState = (StateHolder2) personNameValue;
            Object noteValue = composer.rememberedValue();
            String blank = "";
            if (noteValue == empty) {
                String note = debt.note;
                // A null note starts as an empty field, so the saved note becomes "" rather than
                // null unless the confirm lambda maps it back.
                noteValue = ComposerUtils.mutableStateOf(note == null ? "" : note);
                composer.updateRememberedValue(noteValue);
            }
            StateHolder2 noteState = (StateHolder2) noteValue;
            Object creditValue = composer.rememberedValue();
            if (creditValue == empty) {
                // The direction toggle starts from isCredit, so "RECEIVABLE" and "DEMAND" debts
                // start on the credit side.
                creditValue = ComposerUtils.mutableStateOf(isCredit(debt));
                composer.updateRememberedValue(creditValue);
            }
            StateHolder2 creditState = (StateHolder2) creditValue;
            Object categoryValue = composer.rememberedValue();
            Object fallback = null;
            // First match on symbol, or null when no category has the debt's symbol; this value is
            // remembered once and later changed only through categoryState.
            if (categoryValue == empty) {
                Iterator iterator = categories.iterator();
                Object match;
                // do-while scan: each step takes the next category and stops when its symbol
                // equals the debt's; running out of items leaves match null.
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
            StateHolder2 categoryState = (StateHolder2) categoryValue;
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            StateHolder2 expandedState = (StateHolder2) expandedValue;
            // Read from categoryState on every composition, so choosing another category in the
            // dialog changes riyalAsset, selectedSymbol and isRiyalToman at once, while the
            // remembered amount and rate keep their first values.
            AssetCategory riyalAsset = (AssetCategory) categoryState.getValue();
            if (riyalAsset == null) {
                // no category with the debt's symbol: fall back to the toman category
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    AssetCategory candidate = (AssetCategory) item;
                    // The fallback takes the first category whose symbol is "IRT" or "TOMAN", in
                    // list order.
                    if (Intrinsics.areEqual(candidate.symbol, "IRT") || Intrinsics.areEqual(candidate.symbol, "TOMAN")) {
                        fallback = item;
                        break;
                    }
                }
                riyalAsset = (AssetCategory) fallback;
            }
            String selectedSymbol;
            // With no category at all the dialog treats the debt as "TOMAN".
            if (riyalAsset == null || (selectedSymbol = riyalAsset.symbol) == null) {
                selectedSymbol = "TOMAN";
            }
            // True when the chosen category is the toman one; the dialog content and confirm
            // lambda both receive it.
            boolean isRiyalToman = selectedSymbol.equals("IRT") || selectedSymbol.equals("TOMAN");
            Object amountValue = composer.rememberedValue();
            // The amount field is filled only when the debt's symbol matches the chosen one:
            // non-toman debts show the unit amount and toman debts show amountToman. Example: a
            // debt in "USD" with amount 2 and a matching category shows "2.0"; a mismatch starts
            // blank.
            if (amountValue == empty) {
                amountValue = ComposerUtils.mutableStateOf(Intrinsics.areEqual(symbol, selectedSymbol)
                        ? String.valueOf(!Intrinsics.areEqual(symbol, "TOMAN") && !Intrinsics.areEqual(symbol, "IRT") ? debt.amount : debt.amountToman)
                        : blank);
                composer.updateRememberedValue(amountValue);
            }
            StateHolder2 amountState = (StateHolder2) amountValue;
            Object settledValue = composer.rememberedValue();
            if (settledValue == empty) {
                // The settled field always starts in toman from settledAmountToman.
                settledValue = ComposerUtils.mutableStateOf(String.valueOf(debt.settledAmountToman));
                composer.updateRememberedValue(settledValue);
            }
            StateHolder2 settledState = (StateHolder2) settledValue;
            Object rateValue = composer.rememberedValue();
            // The rate starts at 1.0 and is replaced by the debt's stored unit price when the
            // symbols match, or by the chosen category's live price when they do not. A missing
            // stored price or a missing category leaves 1.0.
            if (rateValue == empty) {
                boolean sameSymbol = Intrinsics.areEqual(symbol, selectedSymbol);
                double unitRate = 1.0;
                if (sameSymbol) {
                    Double originalUnitPriceToman = debt.originalUnitPriceToman;
                    if (originalUnitPriceToman != null) {
                        unitRate = originalUnitPriceToman;
                    }
                } else if (riyalAsset != null) {
                    // When the debt fell back to a different category, the rate comes from that
                    // category's current toman price.
                    unitRate = riyalAsset.currentUnitPriceToman;
                }
                rateValue = ComposerUtils.mutableStateOf(String.valueOf(unitRate));
                composer.updateRememberedValue(rateValue);
            }
            StateHolder2 rateState = (StateHolder2) rateValue;
            // Two DebtDialogContent instances with different argument lists: the first receives
            // onSave and the current states for the confirm action, the second receives the
            // dropdown state and category list for the form body.
            UiHelpersKt.alertDialog(onBack, ComposableLambdas.rememberLambda(-1260197737, new DebtDialogContent(isRiyalToman, onSave, riyalAsset, debt, selectedSymbol, amountState, settledState, rateState, personNameState, creditState, noteState), composer), null,
                    ComposableLambdas.rememberLambda(-1689856043, new DismissButtonContent(8, onBack), composer), ComposeEffects.debtDialogTitle,
                    ComposableLambdas.rememberLambda(1960623794, new DebtDialogContent(isRiyalToman, riyalAsset, personNameState, expandedState, categories, categoryState, amountState, rateState, settledState, noteState, creditState), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        Scope state = composer.endRestartGroup();
        if (state != null) {
            // The restart block carries all four arguments and the caller bits.
            state.updateBlock = new DebtDialogRestarter(debt, categories, onBack, onSave, i, 11);
        }
    }

    /**
     * Shows the personal debt ledger: a column with a top bar and a lazy list. The list content
     * receives the collected debts, categories and hide-amounts flag together with remembered form
     * states for a new entry (name, amount, note and due date empty, direction credit, no
     * category, dialog hidden), plus the context, view model, onSave and onStartPdfExport.
     */
    public static final void showLedgerScreen(MainViewModel viewModel, String reportClientCode, Function0 onBack, Function onSave, Function1 onStartPdfExport, Composer composer, int i) {
        composer.startRestartGroup(-1517629704);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2);
        // Only viewModel contributes a change check here; the other arguments reach the body
        // through the caller's bits and the restart block.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2483) != 9346)) {
            // Three flows become states; reading them in the list content recomposes it when
            // debts, categories or the hide flag emit.
            StateHolder2 debtsState = ComposerUtils.collectAsState(viewModel.debts, composer);
            StateHolder2 categoriesState = ComposerUtils.collectAsState(viewModel.categories, composer);
            StateHolder2 hideAmountsState = ComposerUtils.collectAsState(viewModel.hideAmounts, composer);
            // Each form state is created once when its slot is empty, so typed text survives
            // recomposition.
            Object nameValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (nameValue == empty) {
                nameValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            StateHolder2 nameInput = (StateHolder2) nameValue;
            Object amountValue = composer.rememberedValue();
            if (amountValue == empty) {
                amountValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(amountValue);
            }
            StateHolder2 amountInput = (StateHolder2) amountValue;
            Object noteValue = composer.rememberedValue();
            if (noteValue == empty) {
                noteValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(noteValue);
            }
            StateHolder2 noteInput = (StateHolder2) noteValue;
            Object dueDateValue = composer.rememberedValue();
            if (dueDateValue == empty) {
                dueDateValue = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(dueDateValue);
            }
            StateHolder2 dueDateInput = (StateHolder2) dueDateValue;
            Object creditValue = composer.rememberedValue();
            if (creditValue == empty) {
                // A new entry starts as a credit, the opposite of a payable.
                creditValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(creditValue);
            }
            StateHolder2 creditInput = (StateHolder2) creditValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // No category is selected at first; the list content decides what null means.
                selectedValue = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            StateHolder2 selectedCategory = (StateHolder2) selectedValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            StateHolder2 showDialog = (StateHolder2) dialogValue;
            // The context is read from the composition so the list content can use it, and it is
            // one of the keys that rebuild that content.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            FillModifier fillMaxSize = Dimens.fillMaxSize;
            // The column fills the screen and paints the theme's background color with a
            // rectangular shape.
            ModifierBuilder backgroundModifier = BackgroundKt.background(fillMaxSize, ((ThemeColors) composer.consume(ThemeTokens.localColors)).background, LayoutHelpers.rectangleShape);
            ContentCreator measurePolicy = ColumnLayout.measurePolicy(Keys.top, Tokens.start, composer, 0);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierBuilder modifier = Boxing.materializeModifier(composer, backgroundModifier);
            NodeFactory factory = ComposeNodeKeys.constructor;
            // Node emission: start a reusable node, create it when inserting or reuse the existing
            // one, then set measure policy, locals, key hash and modifier in that order; the
            // matching end(true) below closes the node.
            composer.startReusableNode();
            // inserting is true on the first composition of this node, when a new layout node must
            // be created.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateNode(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs, which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeLayoutUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(composer, ComposeNodeKeys.setModifier, modifier);
            // The top bar's back action is onBack, the same callback passed to this composable.
            PaddingUtils.topBar("دفتر طلب و بدهی شخصی", onBack, null, composer, 54);
            ModifierBuilder listModifier = LayoutHelpers.padding(fillMaxSize, 16.0F, 0.0F, 2);
            ContentPadding spacing = LayoutHelpers.paddingValues(0.0F, 80.0F, 7);
            // The content lambda is rebuilt when categories, context, viewModel, debts or the hide
            // flag change, so it never captures stale states or a stale view model.
            boolean invalid = composer.changed(categoriesState) | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(debtsState) | composer.changed(hideAmountsState);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                // LedgerListContent receives every form state, so it both reads and writes the
                // new-entry fields.
                LedgerListContent content = new LedgerListContent(context, viewModel, nameInput, selectedCategory, categoriesState, showDialog, noteInput, dueDateInput, amountInput, creditInput, debtsState, onSave, hideAmountsState, onStartPdfExport);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // The lazy column takes the remembered content lambda; list padding and spacing come
            // from the two values built above.
            CursorUtil.lazyColumn(listModifier, null, spacing, null, null, null, false, (Function1) listContent, composer, 390, 250);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Scope state = composer.endRestartGroup();
        if (state != null) {
            // The restart block wraps onBack, onSave and onStartPdfExport in method references
            // before storing them.
            state.updateBlock = new ComposeContentLambda(viewModel, reportClientCode, onBack::invoke, onSave::invoke, onStartPdfExport::invoke, i);
        }
    }

    // ─── SelectionRow ──────────────────────────────────────────────────────────
    // A row of period chips; the chip whose key equals the selected one is highlighted.
    public static final void SelectionRow(String selected, Function1 onSelect, ModifierBuilder modifier, UiComposer composer,
            int $changed) {
        // The chips come from the static periodLabels list, so the row always has seven chips in
        // that order.
        composer.startRestartGroup(-835097024);
        // Change bits cover the selected key and onSelect; the modifier is not compared.
        int $dirty = $changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The caller's modifier gets extra padding on two sides before the row uses it.
            ModifierBuilder rowModifier = LayoutHelpers.paddingDefault(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            // The row node is opened here and closed by the last endReplaceGroup(true) below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            // A replace group wraps the chip loop so the number of remembered slots can change
            // together with the chip list.
            composer.startReplaceGroup(-1267175725);
            // Each chip remembers one click lambda, so the slot order follows the list order.
            for (PeriodOption option : TransactionScreens.periodLabels) {
                String key = (String) option.first;
                String text = (String) option.second;
                // Keys compare by string equality, so a selected value not in the list highlights
                // no chip.
                boolean isSelected = Intrinsics.areEqual(selected, key);
                ModifierBuilder clipped = ComposeEffects.clip(Dimens.heightIn(SpacingUnit.INSTANCE, 40.0F, 2),
                        ShapeUtils.rounded(18.0F));
                long background;
                // Each branch opens its own group key, which keeps the remembered slots of the
                // selected and unselected paths apart when a chip's selection changes.
                if (isSelected) {
                    composer.startReplaceGroup(1682687280);
                    background = TypographyTokens.withAlpha(0.14F,
                            ((ThemeColors) composer.current(ThemeTokens.colors)).accent);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1682689032);
                    composer.endReplaceGroup(false);
                    background = TypographyTokens.transparent;
                }
                // The background is drawn after the 18-radius clip, so the tint fills the rounded
                // shape.
                ModifierBuilder chipBackground = MoneyUiUtils.withLongModifier(clipped, background,
                        LayoutHelpers.rectangleShape);
                // The click lambda is rebuilt when onSelect's bits show a change or the chip's key
                // changed; otherwise the remembered one is reused.
                boolean invalid = ($dirty & 0x70) == 32 | composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    // SelectionLambda captures onSelect and this chip's key, so tapping passes
                    // that chip's key to onSelect.
                    onClick = new SelectionLambda(onSelect, key, 2);
                    composer.updateRememberedValue(onClick);
                }
                // The selected chip gets wider horizontal padding (10 against 4), which makes it
                // visibly larger than its neighbours.
                ModifierBuilder chipModifier = LayoutHelpers.paddingSymmetric(
                        MathUtils.clickable(7, (Function0) onClick, chipBackground, false),
                        isSelected ? 10.0F : 4.0F, 0.0F, 2);
                MustBeNamedBox boxPolicy = AlignmentUtils.boxPolicy(Alignments.center, false);
                int chipKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                LocalValues chipLocals = composer.currentCompositionLocalMap();
                ModifierBuilder chipMaterialized = UiUtils.materialize(composer, chipModifier);
                ComposeNodeLambda chipConstructor = ComposeNodeKeys.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, boxPolicy);
                ComposerUtils.set(composer, ComposeNodeKeys.setLocals, chipLocals);
                Function2 chipSetKeyHash = ComposeNodeKeys.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeLayoutUtils.initCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                ComposerUtils.set(composer, ComposeNodeKeys.setModifier, chipMaterialized);
                long fontSize = DpUnits.sp(10);
                // The selected chip uses the strong weight and the others the regular one; the
                // font size is 10 sp for all.
                FontFamilyKey weight = isSelected ? FontFamilyKey.strong : FontFamilyKey.regular;
                long textColor;
                // Both branches open a group and share the single endReplaceGroup after them.
                if (isSelected) {
                    composer.startReplaceGroup(-325956224);
                    textColor = ((ThemeColors) composer.current(ThemeTokens.colors)).accent;
                } else {
                    composer.startReplaceGroup(-325954905);
                    textColor = ((ThemeColors) composer.current(ThemeTokens.colors)).secondaryText;
                }
                composer.endReplaceGroup(false);
                // Each chip label is drawn with the color and weight chosen above.
                TextComponent.text(text, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 3072, 3072, 122834);
                composer.endReplaceGroup(true);
            }
            // Closes the group around the chip loop; the next call closes the row node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // The restart block keeps the original modifier and change bits, not the padded one.
            composableScope.block = new ContentLambda2(selected, onSelect, modifier, $changed, 16);
        }
    }

    // ─── LabeledValue ──────────────────────────────────────────────────────────
    public static final void LabeledValue(String label, String value, long valueColor, UiComposer composer,
            int $changed, int $default) {
        // Row with the label on the start side taking the free width and the value on the end side
        // in strong type. When the $default bit for valueColor is set, the theme's accent color
        // replaces the passed color.
        composer.startRestartGroup(1188864793);
        // The label is compared only when the caller left its bits clear; the value is always
        // compared.
        int $dirtyLabels = (($changed & 6) == 0 ? $changed | (composer.changed(label) ? 4 : 2) : $changed)
                | (composer.changed(value) ? 32 : 16);
        int colorBits;
        // The color is compared only when it was actually passed; a defaulted color counts as
        // unchanged.
        if (($default & 4) == 0 && composer.changedLong(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $dirty = $dirtyLabels | colorBits;
        // Skipping only happens when shouldExecute finds no change in the label, value or color
        // bits.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            // On a restart with valid defaults the defaults block is skipped, and the color bits
            // are cleared if it was defaulted, so the already resolved color is kept.
            if (($changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else if (($default & 4) != 0) {
                // The accent color is read from the theme only in this default case.
                valueColor = ((ThemeColors) composer.current(ThemeTokens.colors)).accent;
                $dirty &= ~0x380;
            }
            composer.endDefaults();
            SpacingUnit base = SpacingUnit.INSTANCE;
            ModifierBuilder rowModifier = Dimens.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The weighted option makes the label take the space the value leaves, so a long label
            // is cut before the value is.
            BaseTextFieldOptions fillWeight = new BaseTextFieldOptions(1.0F, true);
            long labelSize = DpUnits.sp(11);
            // The label uses the secondary text color at 11 sp.
            TextComponent.text(label, fillWeight, ((ThemeColors) composer.current(ThemeTokens.colors)).secondaryText,
                    labelSize, null, null, 0L, new TextAlignSpec(2), 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0xc00, 0, 130544);
            // A fixed 12-unit gap keeps label and value apart even when the label fills its space.
            Spacers.spacer(composer, Dimens.width(base, 12.0F));
            // The value's change bits are shifted into the first position and the color bits
            // passed through, so the text composable can skip when both are unchanged.
            TextComponent.text(value, null, valueColor, DpUnits.sp(11), FontFamilyKey.strong, null, 0L,
                    new TextAlignSpec(1), 0L, 0, false, 1, 0, null, composer,
                    $dirty >> 3 & 0xe | 0x30c00 | $dirty & 0x380, 3456, 118226);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // The restart block receives valueColor as it stands after default substitution,
            // together with the original $default bits.
            composableScope.block = new ContentInvoker(label, value, valueColor, $changed, $default);
        }
    }

    // ─── PriceChart ───────────────────────────────────────────────────────────
    public static final void PriceChart(ArrayList prices, ArrayList timestamps, boolean isBullish, int periodHours,
            boolean isLoading, Function1 formatPrice, Function2 xLabelAt, Function0 onTouchIndexChange,
            boolean showHeader, ModifierBuilder modifier, UiComposer composer, int $changed, int $default) {
        // Draws a price line chart with touch selection, a reveal animation, optional header, min
        // and max labels, axis times and a tooltip. With fewer than two usable points it shows an
        // icon and message instead. The line color follows the change from the first price to the
        // touched or last one.
        composer.startRestartGroup(178405865);
        // Change bits for prices, timestamps, direction and period; the other parameters are
        // compared only when the caller left their bits clear.
        int $dirty = (composer.changedInstance(prices) ? 4 : 2) | $changed
                | (composer.changedInstance(timestamps) ? 32 : 16) | (composer.changedBoolean(isBullish) ? 256 : 128)
                | (composer.changedInt(periodHours) ? 2048 : 1024);
        // isLoading, formatPrice, xLabelAt and onTouchIndexChange each follow the same rule:
        // compare only when the caller did not mark them already.
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changedInstance(formatPrice) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.changedInstance(xLabelAt) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.changedInstance(onTouchIndexChange) ? 8388608 : 4194304;
        }
        // When showHeader is defaulted its bits are set as unchanged and the value is replaced by
        // true inside the body.
        int headerDefault = $default & 0x100;
        if (headerDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedBoolean(showHeader) ? 67108864 : 33554432;
        }
        // The body runs unless every tracked bit reports no change.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The default for showHeader is applied only here, so the restart block still passes
            // the original value with the default bit.
            if (headerDefault != 0) {
                showHeader = true;
            }
            ThemeLocal colors = ThemeTokens.colors;
            long labelBackground = TypographyTokens.withAlpha(0.9F, ((ThemeColors) composer.current(colors)).surfaceTone);
            long labelColor = ((ThemeColors) composer.current(colors)).secondaryText;
            long surfaceColor = ((ThemeColors) composer.current(colors)).surfaceTone;
            // The touched index is reset whenever the data changes.
            boolean dataChanged = composer.changed(prices) | composer.changed(timestamps);
            Object selectedSlot = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // A new touch state is created when prices or timestamps changed, so a stale index
            // from old data is dropped.
            if (dataChanged || selectedSlot == empty) {
                selectedSlot = ComposerUtils.createState(null);
                composer.updateRememberedValue(selectedSlot);
            }
            // The selected index is null while nothing is touched.
            MutableStateAdapter selectedIndex = (MutableStateAdapter) selectedSlot;
            Object sizeSlot = composer.rememberedValue();
            if (sizeSlot == empty) {
                sizeSlot = ComposerUtils.createState(new PackedSize(0L));
                composer.updateRememberedValue(sizeSlot);
            }
            MutableStateAdapter chartSize = (MutableStateAdapter) sizeSlot;
            // Change from the first price to the touched one, or to the last one when nothing is touched.
            Number index = (Integer) selectedIndex.getValue();
            Double change;
            if (index != null) {
                int indexValue = index.intValue();
                // An index outside the list is treated as no touch. Example: index 5 with three
                // prices falls back to last minus first.
                if (indexValue < 0 || indexValue >= prices.size()) {
                    index = null;
                }
                if (index != null) {
                    int touched = index.intValue();
                    double touchedPrice = ((Number) prices.get(touched)).doubleValue();
                    Double firstPrice = (Double) CollectionsKt.firstOrNull(prices);
                    // A valid index means the list is non-empty, so firstOrNull is not null here
                    // and the change is touched price minus first price.
                    change = touchedPrice
                            - (firstPrice != null ? firstPrice.doubleValue() : ((Number) prices.get(touched)).doubleValue());
                } else {
                    change = null;
                }
            } else {
                change = null;
            }
            if (change == null) {
                // With fewer than two prices there is no change, and the color comes from
                // isBullish.
                if (prices.size() >= 2) {
                    change = ((Number) CollectionsKt.last(prices)).doubleValue()
                            - ((Number) CollectionsKt.first(prices)).doubleValue();
                } else {
                    change = null;
                }
            }
            double missingValue = 0.0;
            long lineColor;
            // A rise gives the rising color and a fall the falling one; a zero or missing change
            // falls back to isBullish. Example: prices 100 then 90 draw the falling color even
            // when isBullish is true.
            if (change != null && change > 0.0) {
                lineColor = ColorTokens.rising;
            } else if (change != null && change < 0.0) {
                lineColor = ColorTokens.falling;
            } else if (isBullish) {
                lineColor = ColorTokens.rising;
            } else {
                lineColor = ColorTokens.falling;
            }
            boolean hasSeries;
            // A real series needs at least two prices, the same number of timestamps, and more
            // than one distinct timestamp. Two points sharing one timestamp show the empty state.
            if (prices.size() >= 2 && timestamps.size() == prices.size()
                    && CollectionsKt.toList(CollectionsKt.toSet(timestamps)).size() > 1) {
                hasSeries = true;
            } else {
                hasSeries = false;
            }
            // The reveal animatable is created once at 0; the effect below drives it.
            Object revealSlot = composer.rememberedValue();
            if (revealSlot == empty) {
                revealSlot = MathUtils.animatable(0.0F);
                composer.updateRememberedValue(revealSlot);
            }
            AnimatedFloat reveal = (AnimatedFloat) revealSlot;
            // The effect is keyed by the price list and the period, so new data or a new period
            // reruns the reveal.
            Integer periodKey = periodHours;
            boolean revealChanged = composer.changedInstance(reveal);
            Object effectSlot = composer.rememberedValue();
            if (revealChanged || effectSlot == empty) {
                effectSlot = new RevealEffect(reveal, null, 7);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect lambda is remembered and rebuilt only when the animatable instance
            // changes.
            ComposeEffects.launchedEffect(prices, periodKey, (Function2) effectSlot, composer);
            Object sizeCallbackSlot = composer.rememberedValue();
            // The size callback captures chartSize and is remembered once, since that state object
            // never changes.
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new SizeCallback(22, chartSize);
                composer.updateRememberedValue(sizeCallbackSlot);
            }
            // The caller's modifier is extended with the size listener, so chartSize follows the
            // box's measured size.
            ModifierBuilder boxModifier = Coroutines.onSizeChanged(modifier, (Function1) sizeCallbackSlot);
            BoxAlignment topStart = Alignments.topStart;
            MustBeNamedBox boxPolicy = AlignmentUtils.boxPolicy(topStart, false);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, boxModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNodeKeys.setPolicy;
            ComposerUtils.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeNodeKeys.setLocals;
            ComposerUtils.set(composer, setLocals, locals);
            Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            SpacingUnit base = SpacingUnit.INSTANCE;
            // The header is drawn in the top-start corner, and the canvas padding below leaves
            // room for it.
            if (showHeader) {
                composer.startReplaceGroup(-622282656);
                String header;
                // One hour or less uses a fixed header; longer periods put the hour count, in
                // Persian digits, into the escaped text.
                if (periodHours <= 1) {
                    header = "\u0631\u0648\u0646\u062f \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u00b7 \u06f1 \u0633\u0627\u0639\u062a \u0627\u062e\u06cc\u0631";
                } else {
                    header = ComposeLayoutUtils.concat("\u0631\u0648\u0646\u062f ",
                            FarsiFormatUtils.toPersianDigits(String.valueOf(periodHours)),
                            " \u0633\u0627\u0639\u062a \u0627\u062e\u06cc\u0631");
                }
                long headerSize = DpUnits.sp(10);
                long headerColor = ((ThemeColors) composer.current(colors)).secondaryText;
                TextComponent.text(header, LayoutHelpers.paddingDefault(BoxScopes.align(base, topStart), 0.0F, 10.0F,
                        2.0F, 0.0F, 9), headerColor, headerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131056);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-795443169);
                composer.endReplaceGroup(false);
            }
            // Top padding is 24 with a header and 4 without; the bottom keeps 22 for the axis
            // labels.
            ModifierBuilder canvasModifier = LayoutHelpers.paddingDefault(Dimens.fillMaxSize, 0.0F,
                    showHeader ? 24.0F : 4.0F, 0.0F, 22.0F, 5);
            // The tap handler is rebuilt only when onTouchIndexChange's bits report a change.
            int tapChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object tapSlot = composer.rememberedValue();
            if (tapChanged != 0 || tapSlot == empty) {
                tapSlot = new TapHandler(onTouchIndexChange, 7);
                composer.updateRememberedValue(tapSlot);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
            PointerConfig pointerConfig = PointerDefaults.config;
            // Both pointer modifiers are keyed by prices and timestamps, so their gesture handling
            // restarts when the data changes.
            ModifierBuilder tapModifier = canvasModifier.then(new PointerModifier(prices, timestamps, tapHandler, 4));
            // The drag handler captures prices, timestamps, xLabelAt and the selection state; a
            // change in any of them builds a new one.
            boolean dragChanged = composer.changedInstance(prices) | composer.changedInstance(timestamps)
                    | composer.changed(selectedIndex) | ($dirty & 0x380000) == 1048576;
            Object dragSlot = composer.rememberedValue();
            if (dragChanged || dragSlot == empty) {
                dragSlot = new DragHandler(prices, timestamps, xLabelAt, selectedIndex);
                composer.updateRememberedValue(dragSlot);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragSlot;
            ModifierBuilder dragModifier = tapModifier.then(new PointerModifier(prices, timestamps, dragHandler, 4));
            // The draw lambda captures series flag, data, line color, reveal, selection and
            // surface color; a change in any rebuilds it.
            boolean drawChanged = composer.changedBoolean(hasSeries) | composer.changedInstance(prices)
                    | composer.changedInstance(timestamps) | composer.changedLong(lineColor)
                    | composer.changedInstance(reveal) | composer.changed(selectedIndex)
                    | composer.changedLong(surfaceColor);
            Object drawSlot = composer.rememberedValue();
            MutableStateAdapter selection;
            boolean showSeries;
            // selection and showSeries are assigned on both branches because the code below reads
            // them.
            if (!drawChanged && drawSlot != empty) {
                selection = selectedIndex;
                showSeries = hasSeries;
            } else {
                drawSlot = new ChartSeriesDrawer(showSeries = hasSeries, prices, timestamps, lineColor, (ld) reveal,
                        selection = selectedIndex, surfaceColor);
                composer.updateRememberedValue(drawSlot);
            }
            // The canvas gets the padded modifier with both pointer handlers, so taps and drags
            // land on the drawing area.
            CanvasUtils.canvas(dragModifier, (Function1) drawSlot, composer, 0);
            if (!showSeries) {
                // Not enough distinct points: show an empty-state message instead of the labels.
                composer.startReplaceGroup(-616649832);
                // In the empty state the centered message column stays clickable through
                // onTouchIndexChange.
                ModifierBuilder emptyModifier = LayoutHelpers.padding(
                        MathUtils.clickable(7, onTouchIndexChange, BoxScopes.align(base, Alignments.center), false),
                        24.0F, 16.0F);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                        centerHorizontally, composer, 48);
                int emptyKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
                LocalValues emptyLocals = composer.currentCompositionLocalMap();
                ModifierBuilder emptyMaterialized = UiUtils.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, columnPolicy);
                ComposerUtils.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ComposeLayoutUtils.initCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, emptyMaterialized);
                // The chart icon is built once and cached.
                VectorIcon icon = IconCache.showChart;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(TypographyTokens.black);
                    PathSteps path = new PathSteps(1, (byte) 0);
                    path.moveTo(3.5F, 18.49F);
                    path.lineToRelative(6.0F, -6.01F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineTo(22.0F, 6.92F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.lineToRelative(-7.09F, 7.97F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.lineTo(2.0F, 16.99F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.showChart = icon;
                }
                // The icon color is a fixed color value rather than a theme color.
                long iconColor = UiUtils.color(4289770682L);
                IconUtils.icon(icon, null, Dimens.size(base, 24.0F), iconColor, composer, 3504, 0);
                Spacers.spacer(composer, Dimens.height(base, 8.0F));
                // The empty message has one fixed form for one hour or less and another that
                // inserts the hour count.
                String message = periodHours <= 1
                        ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                        : ComposeLayoutUtils.concat("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a ",
                        FarsiFormatUtils.toPersianDigits(String.valueOf(periodHours)),
                        " \u0633\u0627\u0639\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f");
                long messageSize = DpUnits.sp(12);
                TextComponent.text(message, null, ((ThemeColors) composer.current(colors)).secondaryText, messageSize,
                        null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                long hintSize = DpUnits.sp(10);
                TextComponent.text("\u0628\u0627 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u06cc\u0645\u062a\u200c\u0647\u0627\u060c \u0646\u0645\u0648\u062f\u0627\u0631 \u0628\u0647\u200c\u0645\u0631\u0648\u0631 \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        null, TypographyTokens.withAlpha(0.75F, ((ThemeColors) composer.current(colors)).secondaryText),
                        hintSize, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        130546);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-615186384);
                // The min and max labels are hidden while loading. The series check above
                // guarantees at least two prices here, so the 0.0 fallbacks are never formatted.
                if (!isLoading) {
                    // Max and min price labels at the top and bottom right.
                    composer.startReplaceGroup(-615253251);
                    // The maximum is placed top-end, shifted down further when the header is shown
                    // so the two do not overlap.
                    Double max = CollectionsKt.maxOrNull((Iterable<Double>) prices);
                    TextComponent.text((String) formatPrice.invoke(max != null ? max.doubleValue() : 0.0),
                            LayoutHelpers.paddingSymmetric(MoneyUiUtils.withLongModifier(
                                    LayoutHelpers.paddingDefault(BoxScopes.align(base, Alignments.topEnd), 0.0F,
                                            showHeader ? 27.0F : 5.0F, 4.0F, 0.0F, 9),
                                    labelBackground, ShapeUtils.rounded(3.0F)), 3.0F, 0.0F, 2),
                            labelColor, DpUnits.sp(8), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                            3072, 122864);
                    // The minimum is placed bottom-end above the axis padding.
                    Double min = CollectionsKt.minOrNull((Iterable<Double>) prices);
                    TextComponent.text((String) formatPrice.invoke(min != null ? min.doubleValue() : missingValue),
                            LayoutHelpers.paddingSymmetric(MoneyUiUtils.withLongModifier(
                                    LayoutHelpers.paddingDefault(BoxScopes.align(base, Alignments.bottomEnd), 0.0F,
                                            0.0F, 4.0F, 23.0F, 3),
                                    labelBackground, ShapeUtils.rounded(3.0F)), 3.0F, 0.0F, 2),
                            labelColor, DpUnits.sp(8), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072,
                            3072, 122864);
                } else {
                    // The loading branch opens an empty group that the shared endReplaceGroup
                    // below closes.
                    composer.startReplaceGroup(-795443169);
                }
                composer.endReplaceGroup(false);
                // Time labels for the first, middle and last point.
                List axisIndices = CollectionsKt.toList(CollectionsKt.toSet(CollectionsKt.listOf(
                        new Integer[]{0, (timestamps.size() - 1) / 2, timestamps.size() - 1})));
                // Axis labels sit at the first, middle and last index with duplicates removed.
                // Example: two timestamps give indices 0 and 1; five give 0, 2 and 4. The labels
                // are laid out left to right.
                LayoutHelpers.provideLocals(Defaults.layoutDirection.provides(Direction.Ltr),
                        ComposeKeys.composableLambda(-2054302488, new AxisLabels(axisIndices, periodHours, timestamps),
                                composer),
                        composer, 56);
                // The tooltip reads the same selection state the draw lambda captured.
                Number touched = (Integer) selection.getValue();
                int touchedIndex;
                // The tooltip only shows for an index inside the price list.
                if (touched == null || (touchedIndex = touched.intValue()) < 0 || touchedIndex >= prices.size()) {
                    touched = null;
                }
                if (touched == null) {
                    composer.startReplaceGroup(-613141687);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-613141686);
                    int tooltipIndex = touched.intValue();
                    ModifierBuilder tooltipModifier = BoxScopes.align(base, Alignments.topCenter);
                    long tooltipColor = UiUtils.color(4281479730L);
                    // The tooltip surface is centered at the top and receives the loading flag,
                    // the formatter, the data and the index.
                    SurfaceUtils.surface(tooltipModifier, ShapeUtils.rounded(7.0F), tooltipColor, 0L, 0.0F, 0.0F, null,
                            ComposeKeys.composableLambda(779610083,
                                    new TooltipContent(isLoading, formatPrice, prices, tooltipIndex, timestamps),
                                    composer),
                            composer, 12583296, 120);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // The restart block keeps the original showHeader and $default, so defaults are
            // applied again on restart.
            composableScope.block = new ChartLambda(prices, timestamps, isBullish, periodHours, isLoading, formatPrice,
                    xLabelAt, onTouchIndexChange, showHeader, modifier, $changed, $default);
        }
    }

    // ─── CurrencyAmount ────────────────────────────────────────────────────────
    // Shows the given text, or else the amount formatted in the currency (converted by the view model if given).
    public static final void CurrencyAmount(String label, String text, Double amount, String currency,
            MainViewModel viewModel, long color, UiComposer composer, int $changed, int $default) {
        // Each optional parameter with its $default bit set is marked unchanged, then replaced
        // inside the body: text and amount by null, currency by "TOMAN", model by null and color
        // by a fixed color.
        composer.startRestartGroup(380336837);
        int textDefault = $default & 2;
        int $dirty;
        String shownText;
        // The defaulted value is replaced only after shouldExecute, so a skipped pass leaves the
        // restart block with the passed values.
        if (textDefault != 0) {
            $dirty = $changed | 0x30;
            shownText = text;
        } else {
            shownText = text;
            $dirty = $changed | (composer.changed(text) ? 32 : 16);
        }
        int amountDefault = $default & 4;
        Double shownAmount;
        if (amountDefault != 0) {
            $dirty |= 0x180;
            shownAmount = amount;
        } else {
            shownAmount = amount;
            $dirty |= composer.changed(amount) ? 256 : 128;
        }
        int currencyDefault = $default & 8;
        String currencyCode;
        if (currencyDefault != 0) {
            $dirty |= 0xc00;
            currencyCode = currency;
        } else {
            currencyCode = currency;
            $dirty |= composer.changed(currency) ? 2048 : 1024;
        }
        int modelDefault = $default & 0x10;
        MainViewModel model;
        if (modelDefault != 0) {
            $dirty |= 0x6000;
            model = viewModel;
        } else {
            model = viewModel;
            $dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        int colorDefault = $default & 0x20;
        if (colorDefault != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer.changedLong(color) ? 131072 : 65536;
        }
        int defaultFractionDigits = 0;
        // The body runs unless every tracked bit reports no change.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            String formatted = null;
            // The defaults are applied in parameter order; the later formatting reads only the
            // replaced values.
            if (textDefault != 0) {
                shownText = null;
            }
            if (amountDefault != 0) {
                shownAmount = null;
            }
            if (currencyDefault != 0) {
                currencyCode = "TOMAN";
            }
            if (modelDefault != 0) {
                model = null;
            }
            if (colorDefault != 0) {
                color = UiUtils.color(4279704097L);
            }
            // Explicit text wins. Otherwise the amount is converted through model.convert when a
            // view model is given, formatted with 2 fraction digits for "USD" and 0 for anything
            // else, and joined with the escaped currency word.
            if (shownText == null) {
                if (shownAmount != null) {
                    double amountValue = shownAmount.doubleValue();
                    // Example: 12.5 with "USD" and no model keeps two decimals; with "TOMAN" it
                    // has no decimals.
                    formatted = ComposeLayoutUtils.joinParts(
                            FarsiFormatUtils.formatNumber(model != null ? model.convert(amountValue, currencyCode) : amountValue,
                                    Intrinsics.areEqual(currencyCode, "USD") ? 2 : defaultFractionDigits, 4),
                            " ", Intrinsics.areEqual(currencyCode, "USD") ? "\u062f\u0644\u0627\u0631" : "\u062a\u0648\u0645\u0627\u0646");
                }
                // With neither text nor amount the row shows an empty value next to its label.
                if (formatted == null) {
                    formatted = "";
                }
            } else {
                formatted = shownText;
            }
            ModifierBuilder rowModifier = Dimens.fillMaxWidth(SpacingUnit.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer);
            LocalValues locals = composer.currentCompositionLocalMap();
            ModifierBuilder materialized = UiUtils.materialize(composer, rowModifier);
            ComposeNodeLambda constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setPolicy, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeKeys.setLocals, locals);
            Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutUtils.initCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The formatted amount is drawn left to right so digits and the unit keep their order.
            LayoutHelpers.provideLocals(Defaults.layoutDirection.provides(Direction.Ltr),
                    ComposeKeys.composableLambda(-44376343, new AmountText(formatted, color), composer), composer, 56);
            long labelSize = DpUnits.sp(11);
            // The label uses a fixed color at 11 sp and follows the amount in the row.
            TextComponent.text(label, null, UiUtils.color(4285624689L), labelSize, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3462, 0, 131058);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate composableScope = composer.endRestartGroup();
        if (composableScope != null) {
            // The restart block receives the values after default substitution, plus the original
            // $default bits.
            composableScope.block = new AmountRestarter(label, shownText, shownAmount, currencyCode, model, color,
                    $changed, $default);
        }
    }

    /**
     * Builds the portfolio performance screen. It loads lots for the assets, totals quantity,
     * value and cost, builds a value timeline for the selected period, chains per-period returns,
     * and works out drawdown, realized and unrealized profit, holding shares, best and worst
     * movers and an insight sentence. The results feed one lazy list content lambda under a
     * header.
     */
    public static final void PortfolioSummaryContent(List assets, List transactions, List snapshots, MainViewModel viewModel, String title, Function0 onLotEditRequested, Composer composer, int i) {
        composer.c0(-420055952);
        int flags = i | (composer.i(assets) ? 4 : 2) | (composer.i(transactions) ? 32 : 16) | (composer.i(snapshots) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024) | (composer.g(title) ? 16384 : 8192);
        // The body is skipped only when the tracked argument bits show no change.
        if (composer.S(flags & 1, (flags & 0x12493) != 74898)) {
            // The theme's primary text color becomes the first palette entry and one of the
            // content keys.
            long jTextPrimary = ((ThemeColors) composer.k(ThemeTokens.localColors)).textPrimary;
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The lot source is taken from the application's database; the context's application
            // object must be a MyApplication or the cast throws.
            AssetDao repository = ((MyApplication) applicationContext).getDatabase().importRepository();
            // Labels paired with hour counts in the same order as periodCodes. The year-to-date
            // entry carries -1 and the whole-history entry -2, since neither has a fixed length;
            // both are passed on as they are.
            List periodOptions = CollectionsKt.listOf(new PeriodOption[]{new PeriodOption("۱ ساعت", 1), new PeriodOption("۲۴ ساعت", 24), new PeriodOption("۷ روز", 168), new PeriodOption("۳۰ روز", 720), new PeriodOption("امسال", -1), new PeriodOption("۱ سال", 8760), new PeriodOption("همه", -2)});
            // The selected period index reads this list, so its value must stay between 0 and 6.
            List periodCodes = CollectionsKt.listOf(new String[]{"1H", "1D", "1W", "1M", "YTD", "1Y", "ALL"});
            Object selectedSlot = composer.P();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // Each slot is created only when it holds ComposerEmpty.EMPTY; later passes reuse the
            // stored object.
            if (selectedSlot == empty) {
                selectedSlot = new StateInitializer(4);
                composer.k0(selectedSlot);
            }
            StateHolder2 selectedPeriod = (StateHolder2) u91.P(new Object[0], (Function0) selectedSlot, composer);
            Object secondarySlot = composer.P();
            if (secondarySlot == empty) {
                secondarySlot = new StateInitializer(5);
                composer.k0(secondarySlot);
            }
            StateHolder2 secondaryState = (StateHolder2) u91.P(new Object[0], (Function0) secondarySlot, composer);
            Object lotsSlot = composer.P();
            // One empty list instance serves as the first lots value and as the points result for
            // an empty timeline.
            List emptyList = CollectionsKt.emptyList();
            if (lotsSlot == empty) {
                lotsSlot = u91.M(emptyList);
                composer.k0(lotsSlot);
            }
            StateHolder2 lotsState = (StateHolder2) lotsSlot;
            // The load task is rebuilt when the assets list or the lot source changes, and the
            // effect is keyed by the assets list.
            boolean lotsKeysChanged = composer.i(assets) | composer.i(repository);
            Object effectSlot = composer.P();
            StateHolder2 lots;
            if (!lotsKeysChanged && effectSlot != empty) {
                lots = lotsState;
            } else {
                effectSlot = new LoadLotsTask(assets, repository, lotsState, null, 0);
                lots = lotsState;
                composer.k0(effectSlot);
            }
            // The effect writes loaded lots into lotsState, which recomposes this function with
            // the new list.
            Effects.launchedEffect(composer, (Function2) effectSlot, assets);
            Iterable lotValues = (List) lots.getValue();
            // Lots are grouped by asset id; the LinkedHashMap keeps the order in which ids first
            // appear.
            LinkedHashMap lotsByAsset = new LinkedHashMap<>();
            for (Object lot : lotValues) {
                Integer assetId = ((AssetLotEntity) lot).assetId;
                Object group = lotsByAsset.get(assetId);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    lotsByAsset.put(assetId, newGroup);
                    group = newGroup;
                }
                ((List) group).add(lot);
            }
            // Quantity per asset is the sum of remaining quantities; an asset with no lots has no
            // entry.
            LinkedHashMap quantityByAsset = new LinkedHashMap<>(MapUtils.mapCapacity(lotsByAsset.size()));
            Iterator groupIterator = ((Iterable) lotsByAsset.entrySet()).iterator();
            while (groupIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) groupIterator.next();
                Object key = entry.getKey();
                double qty = 0.0;
                for (AssetLotEntity lot : (Iterable<AssetLotEntity>) entry.getValue()) {
                    qty = lot.remainingQuantity + qty;
                }
                quantityByAsset.put(key, qty);
            }
            // Total value is rebuilt when the assets or the quantity map differ. Assets with no
            // entry count as 0. Example: 2 units at 50,000 plus 0 units of another give 100,000.
            boolean totalValueChanged = composer.g(assets) | composer.g(quantityByAsset);
            Object totalSlot = composer.P();
            if (totalValueChanged || totalSlot == empty) {
                Iterator assetIterator = assets.iterator();
                double totalValue = 0.0;
                while (assetIterator.hasNext()) {
                    AssetCategory asset = (AssetCategory) assetIterator.next();
                    Double held = (Double) quantityByAsset.get(asset.id);
                    double heldQuantity = held != null ? held.doubleValue() : 0.0;
                    // The total uses each asset's current toman price.
                    totalValue = asset.currentUnitPriceToman * heldQuantity + totalValue;
                }
                totalSlot = totalValue;
                composer.k0(totalSlot);
            }
            // portfolioValue feeds the share of each holding and the content lambda.
            double portfolioValue = ((Number) totalSlot).doubleValue();
            List currentLots = (List) lots.getValue();
            boolean assetsChanged = composer.g(assets);
            // The cost sum is rebuilt when the lot list or the assets change.
            boolean costChanged = composer.g(currentLots) | assetsChanged;
            Object costSlot = composer.P();
            if (costChanged || costSlot == empty) {
                Iterable costLots = (List) lots.getValue();
                LinkedHashMap costLotsByAsset = new LinkedHashMap<>();
                for (Object lot : costLots) {
                    Integer assetId = ((AssetLotEntity) lot).assetId;
                    Object group = costLotsByAsset.get(assetId);
                    if (group == null) {
                        group = new ArrayList<>();
                        costLotsByAsset.put(assetId, group);
                    }
                    ((List) group).add(lot);
                }
                LinkedHashMap costByAsset = new LinkedHashMap<>(MapUtils.mapCapacity(costLotsByAsset.size()));
                for (Map.Entry entry : (Set<Map.Entry>) costLotsByAsset.entrySet()) {
                    Object key = entry.getKey();
                    Iterable assetLots = (Iterable) entry.getValue();
                    // Only lots with a positive total cost or a positive unit price enter the
                    // cost; the rest are skipped.
                    ArrayList pricedLots = new ArrayList<>();
                    for (Object lot : assetLots) {
                        AssetLotEntity lotEntity = (AssetLotEntity) lot;
                        Double totalCost = lotEntity.totalCost;
                        // A missing total counts as 0, so the unit price decides.
                        if (!((totalCost != null ? totalCost.doubleValue() : 0.0) > 0.0)) {
                            Double unitPrice = lotEntity.unitPrice;
                            if (!((unitPrice != null ? unitPrice.doubleValue() : 0.0) > 0.0)) {
                                continue;
                            }
                        }
                        pricedLots.add(lot);
                    }
                    double costValue = 0.0;
                    for (AssetLotEntity lotEntity : (ArrayList<AssetLotEntity>) pricedLots) {
                        Double totalCost = lotEntity.totalCost;
                        double quantity = lotEntity.quantity;
                        double unitCost;
                        Double unitPrice;
                        // Unit cost is total cost divided by quantity when both are positive,
                        // otherwise the unit price, otherwise 0.
                        if (totalCost != null) {
                            if (!(totalCost.doubleValue() > 0.0) || !(quantity > 0.0)) {
                                totalCost = null;
                            }
                            if (totalCost != null) {
                                // Example: a total of 900 for quantity 3 gives a unit cost of 300;
                                // with 2 left the cost is 600.
                                unitCost = totalCost / quantity;
                            } else {
                                unitPrice = lotEntity.unitPrice;
                                unitCost = unitPrice != null ? unitPrice.doubleValue() : 0.0;
                            }
                        } else {
                            unitPrice = lotEntity.unitPrice;
                            unitCost = unitPrice != null ? unitPrice.doubleValue() : 0.0;
                        }
                        // Cost counts only the remaining quantity of each lot.
                        costValue = lotEntity.remainingQuantity * unitCost + costValue;
                    }
                    costByAsset.put(key, costValue);
                }
                // Only assets in the list add their cost; lots of other ids are left out.
                Iterator assetIterator = assets.iterator();
                double sumOfCostValues = 0.0;
                while (assetIterator.hasNext()) {
                    Double assetCost = (Double) costByAsset.get(((AssetCategory) assetIterator.next()).getId());
                    sumOfCostValues += assetCost != null ? assetCost.doubleValue() : 0.0;
                }
                costSlot = sumOfCostValues;
                composer.k0(costSlot);
            }
            ((Number) costSlot).doubleValue();
            // The "now" slot is refreshed only when snapshots or assets change, so the range and
            // the live snapshots share one timestamp between those changes.
            boolean nowChanged = composer.g(snapshots) | composer.g(assets);
            Object nowSlot = composer.P();
            // The time is read once per refresh and kept, so quick recompositions do not move the
            // window.
            if (nowChanged || nowSlot == empty) {
                nowSlot = System.currentTimeMillis();
                composer.k0(nowSlot);
            }
            long now = ((Number) nowSlot).longValue();
            // The selected state's value indexes periodCodes; the same index keys the timeline
            // below.
            String periodCode = (String) periodCodes.get(((Number) selectedPeriod.getValue()).intValue());
            Iterator txIterator = transactions.iterator();
            Long earliest;
            // The earliest transaction time is the minimum; no transactions give null, which makes
            // the default period branch return 1 hour.
            if (!txIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = ((AssetTransactionEntity) txIterator.next()).timestamp;
                while (txIterator.hasNext()) {
                    Long timestamp = ((AssetTransactionEntity) txIterator.next()).timestamp;
                    if (((Comparable) earliest).compareTo((Object) timestamp) > 0) {
                        earliest = timestamp;
                    }
                }
            }
            // Example: "1W" gives 168 hours; "ALL" with the earliest trade ten days ago gives 240.
            int rangeHours = resolveRangeHours(periodCode, now, earliest);
            // The live snapshots are rebuilt when the stored snapshots, the assets or now change.
            boolean snapshotsChanged = composer.g(snapshots) | composer.g(assets) | composer.f(now);
            Object snapshotsSlot = composer.P();
            if (snapshotsChanged || snapshotsSlot == empty) {
                // Each asset with a positive price adds one snapshot at now, with its price, USD
                // price and pricing source.
                ArrayList pricedAssets = new ArrayList<>();
                Iterator assetIterator = assets.iterator();
                while (assetIterator.hasNext()) {
                    Object next = assetIterator.next();
                    if (((AssetCategory) next).getPrice() > 0.0) {
                        pricedAssets.add(next);
                    }
                }
                ArrayList liveSnapshots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pricedAssets, 10));
                for (AssetCategory asset : (ArrayList<AssetCategory>) pricedAssets) {
                    liveSnapshots.add(new PriceSnapshot(asset.getId(), asset.getSymbol(), asset.getPrice(), asset.currentUnitPriceUsd, now, asset.pricingSource));
                }
                // The live points are appended after the stored ones, so the timeline always ends
                // at the present prices.
                snapshotsSlot = CollectionsKt.plus(snapshots, liveSnapshots);
                composer.k0(snapshotsSlot);
            }
            List allSnapshots = (List) snapshotsSlot;
            // The timeline is rebuilt when the period index, assets, transactions or combined
            // snapshots change.
            boolean timelineChanged = composer.e(((Number) selectedPeriod.getValue()).intValue()) | composer.g(assets) | composer.g(transactions) | composer.g(allSnapshots);
            Object timelineSlot = composer.P();
            if (timelineChanged || timelineSlot == empty) {
                // PersianMoneyUtils.buildInventoryTimeline receives now, the hour count and all
                // three lists.
                List builtTimeline = PersianMoneyUtils.buildInventoryTimeline(now, rangeHours, assets, transactions, allSnapshots);
                composer.k0(builtTimeline);
                timelineSlot = builtTimeline;
            }
            List timeline = (List) timelineSlot;
            boolean pointsChanged = composer.g(timeline) | composer.g(transactions);
            Object pointsSlot = composer.P();
            double profitScale = 1.0;
            if (pointsChanged || pointsSlot == empty) {
                // An empty timeline gives no points, and the lists below stay empty.
                if (timeline.isEmpty()) {
                    pointsSlot = emptyList;
                } else {
                    // The timeline is sorted with Sorters(27); the last element's time is the
                    // cut-off for transactions.
                    List sortedTimeline = CollectionsKt.sortedWith(timeline, new Sorters(27));
                    // Transactions later than the last point are left out of every flow.
                    ArrayList pastTransactions = new ArrayList<>();
                    Iterator pastIterator = transactions.iterator();
                    while (pastIterator.hasNext()) {
                        Object tx = pastIterator.next();
                        if (((AssetTransactionEntity) tx).timestamp <= ((TimelinePoint) CollectionsKt.last(sortedTimeline)).time) {
                            pastTransactions.add(tx);
                        }
                    }
                    Sorters transactionOrder = new Sorters(26);
                    // Kept transactions are ordered by the comparator built from Sorters(26).
                    List sortedTransactions = CollectionsKt.sortedWith(pastTransactions, new ComparatorAdapter(transactionOrder, 11));
                    // The flows matched by the timeline predicate seed cumulativeNetFlow, so the
                    // first point's net invested already includes them.
                    ListSequence initialSequence = new ListSequence(sortedTransactions, 1);
                    TimelinePredicate beforeStart = new TimelinePredicate(2, sortedTimeline);
                    FilterSequence initialFlows = new FilterSequence(initialSequence, true, beforeStart);
                    FilterIterator initialIterator = new FilterIterator(initialFlows);
                    // Starts at 0 and grows by each matched transaction's net flow.
                    double cumulativeNetFlow = 0.0;
                    while (initialIterator.hasNext()) {
                        cumulativeNetFlow += TransactionMath.netFlow((AssetTransactionEntity) initialIterator.next());
                    }
                    // One point per timeline entry, in sorted order.
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedTimeline, 10));
                    pointsSlot = points;
                    Iterator timelineIterator = sortedTimeline.iterator();
                    // Chains per-period returns with each period's net cash flow taken out
                    double cumulativeFactor = 1.0;
                    // periodIndex counts the entries seen; nextIndex is saved first because
                    // periodIndex is used to look one back.
                    int periodIndex = 0;
                    while (timelineIterator.hasNext()) {
                        Object next = timelineIterator.next();
                        int nextIndex = periodIndex + 1;
                        // The index can only turn negative after an int overflow; this guard
                        // throws in that case.
                        if (periodIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TimelinePoint point = (TimelinePoint) next;
                        // The first point has no previous one, so its factor stays 1 and its
                        // return is 0%.
                        if (periodIndex > 0) {
                            // The decrement only reaches the previous point; periodIndex is reset
                            // from nextIndex at the end of each pass.
                            periodIndex--;
                            TimelinePoint previous = (TimelinePoint) sortedTimeline.get(periodIndex);
                            // Flows between the previous and current point are summed through
                            // PeriodPredicate.
                            ListSequence periodSequence = new ListSequence(sortedTransactions, 1);
                            PeriodPredicate inPeriod = new PeriodPredicate(20, previous, point);
                            FilterSequence periodFlows = new FilterSequence(periodSequence, true, inPeriod);
                            FilterIterator periodIterator = new FilterIterator(periodFlows);
                            double netFlowByPeriod = 0.0;
                            while (periodIterator.hasNext()) {
                                netFlowByPeriod = TransactionMath.netFlow((AssetTransactionEntity) periodIterator.next()) + netFlowByPeriod;
                            }
                            // A previous value of 0 or below skips the return step but still adds
                            // the period's flow.
                            double previousValue = previous.value;
                            if (previousValue > 0.0) {
                                // Return with the period's flow removed. Example: previous 1,000,
                                // current 1,200 and 100 added in between give (1,200 − 100) /
                                // 1,000 − 1 = 0.10.
                                double returnValue = (point.value - netFlowByPeriod) / previousValue - 1.0;
                                // Infinite or NaN returns and returns below −100% are skipped, so
                                // the factor never flips sign or turns NaN.
                                if (Math.abs(returnValue) <= Double.MAX_VALUE && returnValue >= -1.0) {
                                    cumulativeFactor *= returnValue + 1.0;
                                }
                            }
                            // Net flow keeps growing even when the return step is skipped.
                            cumulativeNetFlow += netFlowByPeriod;
                        }
                        // Each point stores time, value, net invested so far and the chained
                        // return. Example: factors 1.10 and 0.95 give 1.045, so 4.5%.
                        points.add(new PortfolioPoint(point.time, point.value, cumulativeNetFlow, (cumulativeFactor - 1.0) * 100.0));
                        periodIndex = nextIndex;
                    }
                }
                composer.k0(pointsSlot);
            }
            List performance = (List) pointsSlot;
            // The check is rebuilt only when the transactions change.
            boolean transactionsChanged = composer.g(transactions);
            Object costBasisSlot = composer.P();
            if (transactionsChanged || costBasisSlot == empty) {
                // False when a received or gifted transaction carries no price
                boolean costBasisComplete;
                // An empty list counts as complete; the labeled break exits as soon as one
                // unpriced transfer or gift is found.
                check: {
                    if (!transactions.isEmpty()) {
                        Iterator checkIterator = transactions.iterator();
                        transactionLoop: while (checkIterator.hasNext()) {
                            String[] kinds = new String[2];
                            AssetTransactionEntity tx = (AssetTransactionEntity) checkIterator.next();
                            String type = tx.type;
                            Locale locale = Locale.ROOT;
                            // Upper-casing uses Locale.ROOT so the check does not depend on the
                            // device language.
                            kinds[0] = type.toUpperCase(locale);
                            kinds[1] = tx.category.toUpperCase(locale);
                            // Both the type and the category are checked; equal values fold into
                            // one set element.
                            Iterable kindList = (Iterable) SetsKt.setOf(kinds);
                            // A two-element set is never empty, so the scan always runs.
                            if (!(kindList instanceof Collection) || !((Collection) kindList).isEmpty()) {
                                Iterator kindIterator = kindList.iterator();
                                String kind;
                                do {
                                    if (!kindIterator.hasNext()) {
                                        continue transactionLoop;
                                    }
                                    kind = (String) kindIterator.next();
                                } while (!SetsKt.setOf(new String[]{"GIFT", "GIFT_IN", "RECEIVE", "TRANSFER_IN"}).contains(kind));
                                // A total price above 0 or a unit price above 0 is enough; only
                                // when both are missing or not positive does the check fail.
                                Double totalPrice = tx.totalPrice;
                                if ((totalPrice != null ? totalPrice.doubleValue() : 0.0) <= 0.0) {
                                    Double unitPrice = tx.unitPrice;
                                    if ((unitPrice != null ? unitPrice.doubleValue() : 0.0) <= 0.0) {
                                        costBasisComplete = false;
                                        break check;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when no transaction failed the check.
                    costBasisComplete = true;
                }
                costBasisSlot = costBasisComplete;
                composer.k0(costBasisSlot);
            }
            boolean hasCostBasis = (Boolean) costBasisSlot;
            // Four parallel lists of values, returns, net flows and times, all in point order.
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(performance, 10));
            Iterator valueIterator = performance.iterator();
            while (valueIterator.hasNext()) {
                values.add(Double.valueOf(((PortfolioPoint) valueIterator.next()).getValue()));
            }
            ArrayList returns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(performance, 10));
            Iterator returnIterator = performance.iterator();
            while (returnIterator.hasNext()) {
                returns.add(Double.valueOf(((PortfolioPoint) returnIterator.next()).returnPercent));
            }
            ArrayList netFlows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(performance, 10));
            Iterator netFlowIterator = performance.iterator();
            while (netFlowIterator.hasNext()) {
                netFlows.add(Double.valueOf(((PortfolioPoint) netFlowIterator.next()).netInvested));
            }
            ArrayList times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(performance, 10));
            Iterator timeIterator = performance.iterator();
            while (timeIterator.hasNext()) {
                times.add(Long.valueOf(((PortfolioPoint) timeIterator.next()).getTime()));
            }
            values.size();
            Double firstValue = (Double) CollectionsKt.firstOrNull(values);
            double startValue = firstValue != null ? firstValue.doubleValue() : 0.0;
            Double lastValue = (Double) CollectionsKt.lastOrNull(values);
            double endValue = lastValue != null ? lastValue.doubleValue() : 0.0;
            // The hour count is multiplied as a long, so even Integer.MAX_VALUE hours cannot
            // overflow here.
            long rangeStart = now - rangeHours * 3600000L;
            // Profit for the window comes from the first and last points and the transactions in
            // the range.
            RangeSummary summary = summarizeRange(rangeStart, now, startValue, endValue, transactions);
            double profit = summary.getProfit();
            double returnPercent;
            // With a full cost basis the chained return of the last point is used, or the
            // summary's when there are no points; without one the return shows 0.
            if (hasCostBasis) {
                PortfolioPoint finalPoint = (PortfolioPoint) CollectionsKt.lastOrNull(performance);
                // The chained return removes flows period by period, so it can differ from the
                // summary's single-step percent.
                returnPercent = finalPoint != null ? finalPoint.returnPercent : summary.getReturnPercent();
            } else {
                returnPercent = 0.0;
            }
            int profitSign = profit > 0.0 ? 1 : profit == 0.0 ? 0 : -1;
            List defaultList = CollectionsKt.emptyList();
            // Drawdown is rebuilt only when the return list changes.
            boolean returnsChanged = composer.g(returns);
            Object drawdownSlot = composer.P();
            if (returnsChanged || drawdownSlot == empty) {
                // Each return percent becomes a growth factor: 20% gives 1.2.
                ArrayList factors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(returns, 10));
                for (Number percent : (ArrayList<Number>) returns) {
                    factors.add(Double.valueOf(percent.doubleValue() / 100.0 + 1.0));
                }
                double drawdown = 0.0;
                // The peak starts at 0, so the first positive factor becomes the peak.
                double peak = 0.0;
                for (Number factorValue : (ArrayList<Number>) factors) {
                    double factor = factorValue.doubleValue();
                    // Drawdown is the largest fall from a previous peak. Example: factors 1, 1.2
                    // and 0.96 give (0.96 − 1.2) / 1.2 = −20%.
                    if (factor > peak) {
                        peak = factor;
                    }
                    // The check stops a division by zero before any positive peak.
                    if (peak > 0.0) {
                        drawdown = Math.min(drawdown, (factor - peak) / peak * 100.0);
                    }
                }
                drawdownSlot = drawdown;
                composer.k0(drawdownSlot);
            }
            double maxDrawdown = ((Number) drawdownSlot).doubleValue();
            // Realized profit in range is rebuilt when the transactions or either end of the range
            // change.
            boolean realizedChanged = composer.g(transactions) | composer.f(rangeStart) | composer.f(now);
            Object realizedSlot = composer.P();
            if (realizedChanged || realizedSlot == empty) {
                ArrayList inRange = new ArrayList<>();
                for (Object tx : transactions) {
                    long timestamp = ((AssetTransactionEntity) tx).timestamp;
                    // Both ends are inclusive: a trade exactly at rangeStart counts.
                    if (rangeStart <= timestamp && timestamp <= now) {
                        inRange.add(tx);
                    }
                }
                double realizedProfitForRange = 0.0;
                for (AssetTransactionEntity tx : (ArrayList<AssetTransactionEntity>) inRange) {
                    // getAmount() of each in-range transaction's valuation is added up.
                    realizedProfitForRange += u91.z(tx).getAmount().doubleValue();
                }
                realizedSlot = realizedProfitForRange;
                composer.k0(realizedSlot);
            }
            double realizedInRange = ((Number) realizedSlot).doubleValue();
            // Net invested is the last point's running flow, or 0 without points.
            PortfolioPoint latestPoint = (PortfolioPoint) CollectionsKt.lastOrNull(performance);
            double netInvested;
            if (latestPoint != null) {
                netInvested = latestPoint.netInvested;
            } else {
                netInvested = 0.0;
            }
            // Holding rows are rebuilt when the assets or quantities change.
            boolean holdingsChanged = composer.g(assets) | composer.g(quantityByAsset);
            Object holdingsSlot = composer.P();
            if (holdingsChanged || holdingsSlot == empty) {
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assets, 10));
                for (AssetCategory asset : (List<AssetCategory>) assets) {
                    Double held = (Double) quantityByAsset.get(asset.getId());
                    double heldQuantity;
                    if (held != null) {
                        heldQuantity = held;
                    } else {
                        heldQuantity = 0.0;
                    }
                    double value = asset.getPrice() * heldQuantity;
                    // The share is a percent of the portfolio value; with a total of 0 every share
                    // is 0.
                    double share = portfolioValue > 0.0 ? value / portfolioValue * 100.0 : 0.0;
                    rows.add(new HoldingRow(asset, heldQuantity, value, share));
                }
                ArrayList positiveRows = new ArrayList<>();
                for (Object row : rows) {
                    HoldingRow holdingRow = (HoldingRow) row;
                    // Only rows with a positive quantity and value are kept.
                    if (holdingRow.getQuantity() > 0.0 && holdingRow.value > 0.0) {
                        positiveRows.add(row);
                    }
                }
                // The kept rows are ordered by HoldingSorters(7); the first row becomes the
                // largest holding below.
                holdingsSlot = CollectionsKt.sortedWith(positiveRows, new HoldingSorters(7));
                composer.k0(holdingsSlot);
            }
            List holdings = (List) holdingsSlot;
            boolean holdingsListChanged = composer.g(holdings);
            Object groupedSlot = composer.P();
            if (holdingsListChanged || groupedSlot == empty) {
                // Holdings under 3% are merged into one "other" row
                ArrayList smallRows = new ArrayList<>();
                Iterator smallIterator = holdings.iterator();
                while (smallIterator.hasNext()) {
                    Object row = smallIterator.next();
                    if (((HoldingRow) row).getPercent() < 3.0) {
                        smallRows.add(row);
                    }
                }
                // With no row under 3% the sorted rows are used as they are.
                if (smallRows.isEmpty()) {
                    groupedSlot = holdings;
                } else {
                    // The merged row uses id −1 and the symbol "OTHER" so it cannot match a real
                    // asset.
                    AssetCategory other = new AssetCategory(-1, "OTHER", "سایر", "OTHER", "", "DERIVED", 0.0, 0.0, 768);
                    ArrayList largeRows = new ArrayList<>();
                    Iterator largeIterator = holdings.iterator();
                    while (largeIterator.hasNext()) {
                        Object row = largeIterator.next();
                        // A row at exactly 3% stays separate. Example: shares 60, 38, 1.5 and 0.5
                        // give 60, 38 and a merged 2.
                        if (((HoldingRow) row).getPercent() >= 3.0) {
                            largeRows.add(row);
                        }
                    }
                    double otherValue = 0.0;
                    for (HoldingRow row : (ArrayList<HoldingRow>) smallRows) {
                        otherValue = row.value + otherValue;
                    }
                    double otherShare = 0.0;
                    for (HoldingRow row : (ArrayList<HoldingRow>) smallRows) {
                        otherShare = row.getPercent() + otherShare;
                    }
                    // The merged row goes last with quantity 0 and the summed value and share.
                    groupedSlot = CollectionsKt.plus(largeRows, new HoldingRow(other, 0.0, otherValue, otherShare));
                }
                composer.k0(groupedSlot);
            }
            List chartHoldings = (List) groupedSlot;
            List lotsForRows = (List) lots.getValue();
            boolean rowKeysChanged = composer.g(assets) | composer.g(quantityByAsset);
            // The per-asset results are rebuilt when the lots, assets or quantities change.
            boolean assetPerformanceChanged = composer.g(lotsForRows) | rowKeysChanged;
            Object performanceSlot = composer.P();
            // Each result is a Triple of the asset, its unrealized profit and that profit as a
            // percent of cost.
            if (assetPerformanceChanged || performanceSlot == empty) {
                ArrayList assetResults = new ArrayList<>();
                performanceSlot = assetResults;
                for (AssetCategory asset : (List<AssetCategory>) assets) {
                    Double held = (Double) quantityByAsset.get(asset.getId());
                    double heldQuantity = held != null ? held.doubleValue() : 0.0;
                    // Market value uses the current price and the summed remaining quantity.
                    double marketValue = asset.getPrice() * heldQuantity;
                    Iterable allLots = (List) lots.getValue();
                    ArrayList assetLots = new ArrayList<>();
                    // Lots are filtered by asset id again, from the current lot list.
                    for (Object lot : allLots) {
                        if (((AssetLotEntity) lot).assetId == asset.getId()) {
                            assetLots.add(lot);
                        }
                    }
                    double costBasis = 0.0;
                    // Unit cost comes from the lot's total cost and quantity when both are
                    // positive, otherwise from its unit price.
                    for (AssetLotEntity lot : (ArrayList<AssetLotEntity>) assetLots) {
                        double lotQuantity = lot.quantity;
                        Double totalCost = lot.totalCost;
                        Double unitCost;
                        unitCostCalc: {
                            if (totalCost != null) {
                                if (!(totalCost.doubleValue() > 0.0) || !(lotQuantity > 0.0)) {
                                    totalCost = null;
                                }
                                if (totalCost != null) {
                                    unitCost = totalCost / lotQuantity;
                                    break unitCostCalc;
                                }
                            }
                            // A unit price of 0 or below counts as missing, and the lot adds no
                            // cost.
                            unitCost = lot.unitPrice;
                            if (unitCost == null || !(unitCost.doubleValue() > 0.0)) {
                                unitCost = null;
                            }
                        }
                        double cost = unitCost != null ? unitCost.doubleValue() : 0.0;
                        costBasis = lot.remainingQuantity * cost + costBasis;
                    }
                    // LotMath.unrealizedProfit is summed for every lot at the asset's current
                    // price.
                    double unrealized = 0.0;
                    for (AssetLotEntity lot : (ArrayList<AssetLotEntity>) assetLots) {
                        unrealized = LotMath.unrealizedProfit(lot, asset.getPrice()) + unrealized;
                    }
                    Triple result;
                    // Assets with no value or no cost basis are left out, which also keeps the
                    // percent free of division by zero. Example: unrealized 50 on a cost of 200
                    // gives 25%.
                    if (!(marketValue <= 0.0) && !(costBasis <= 0.0)) {
                        result = new Triple(asset, unrealized, unrealized / costBasis * 100.0);
                    } else {
                        result = null;
                    }
                    if (result != null) {
                        assetResults.add(result);
                    }
                }
                composer.k0(performanceSlot);
            }
            Iterable assetPerformance = (List) performanceSlot;
            boolean txChanged = composer.g(transactions);
            Object realizedTotalSlot = composer.P();
            if (txChanged || realizedTotalSlot == empty) {
                // Realized profit over all transactions is rebuilt only when the transactions
                // change.
                realizedTotalSlot = calculateRealizedProfit(transactions);
                composer.k0(realizedTotalSlot);
            }
            double realizedProfit = ((Number) realizedTotalSlot).doubleValue();
            // Total unrealized profit adds the second value of each triple, which is the
            // unrealized amount.
            double totalUnrealized = 0.0;
            for (Triple item : (Iterable<Triple>) assetPerformance) {
                totalUnrealized = ((Number) item.second).doubleValue() + totalUnrealized;
            }
            // Only triples with a positive percent can be best; only negative ones can be worst.
            ArrayList gainers = new ArrayList<>();
            for (Object item : assetPerformance) {
                if (((Number) ((Triple) item).component3()).doubleValue() > 0.0) {
                    gainers.add(item);
                }
            }
            // Picks the entry with the largest value through component3(). The strict comparison keeps the
            // earlier entry on ties. The result is null when no entry is positive.
            Iterator gainerIterator = gainers.iterator();
            Object bestSlot;
            if (!gainerIterator.hasNext()) {
                bestSlot = null;
            } else {
                bestSlot = gainerIterator.next();
                if (gainerIterator.hasNext()) {
                    double bestPercent = ((Number) ((Triple) bestSlot).component3()).doubleValue();
                    do {
                        Object candidate = gainerIterator.next();
                        double candidatePercent = ((Number) ((Triple) candidate).component3()).doubleValue();
                        // A candidate replaces the best only when its percent is strictly larger.
                        if (Double.compare(bestPercent, candidatePercent) < 0) {
                            bestPercent = candidatePercent;
                            bestSlot = candidate;
                        }
                    } while (gainerIterator.hasNext());
                }
            }
            Triple bestAsset = (Triple) bestSlot;
            // Losers are gathered the same way, with a negative percent.
            ArrayList losers = new ArrayList<>();
            for (Object item : assetPerformance) {
                if (((Number) ((Triple) item).component3()).doubleValue() < 0.0) {
                    losers.add(item);
                }
            }
            // This mirrors the search above: the smallest negative value through component3() wins, with
            // ties kept at the earlier entry. The result is null when none is negative.
            Iterator loserIterator = losers.iterator();
            Object worstSlot;
            if (!loserIterator.hasNext()) {
                worstSlot = null;
            } else {
                worstSlot = loserIterator.next();
                if (loserIterator.hasNext()) {
                    double worstPercent = ((Number) ((Triple) worstSlot).component3()).doubleValue();
                    do {
                        Object candidate = loserIterator.next();
                        double candidatePercent = ((Number) ((Triple) candidate).component3()).doubleValue();
                        // A candidate replaces the worst only when its percent is strictly
                        // smaller.
                        if (Double.compare(worstPercent, candidatePercent) > 0) {
                            worstPercent = candidatePercent;
                            worstSlot = candidate;
                        }
                    } while (loserIterator.hasNext());
                }
            }
            Triple worstAsset = (Triple) worstSlot;
            // At most four entries are kept after sorting. The scale is the largest absolute second value
            // among them.
            List topMovers = CollectionsKt.take(CollectionsKt.sortedWith(assetPerformance, new HoldingSorters(6)), 4);
            // The scale starts from the absolute second value of the first mover.
            Iterator moverIterator = topMovers.iterator();
            Double maxAbs;
            if (!moverIterator.hasNext()) {
                maxAbs = null;
            } else {
                double abs = Math.abs(((Number) ((Triple) moverIterator.next()).second).doubleValue());
                while (moverIterator.hasNext()) {
                    abs = Math.max(abs, Math.abs(((Number) ((Triple) moverIterator.next()).second).doubleValue()));
                }
                maxAbs = abs;
            }
            // The scale stays 1.0 when there are no movers or the largest amount is 0, so it is
            // always positive.
            if (maxAbs != null) {
                if (!(maxAbs.doubleValue() > 0.0)) {
                    maxAbs = null;
                }
                if (maxAbs != null) {
                    profitScale = maxAbs;
                }
            }
            // Insight order: a holding at 50% or more wins first, then a drawdown of −10% or
            // worse, then four or more holdings, then the fixed text. Example: a 55% holding wins
            // even with a −30% drawdown.
            HoldingRow largest = (HoldingRow) CollectionsKt.firstOrNull(holdings);
            String insight;
            // The share is formatted with one decimal and the asset's name follows.
            if (largest != null && largest.getPercent() >= 50.0) {
                insight = PersianMoneyUtils.formatNumber(largest.getPercent(), 1, 4) + "\u066a \u0633\u0628\u062f \u0634\u0645\u0627 \u0631\u0648\u06cc "
                        + largest.asset.getName() + " \u0645\u062a\u0645\u0631\u06a9\u0632 \u0627\u0633\u062a.";
            } else if (maxDrawdown <= -10.0) {
                insight = KtHelpers.concat("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0641\u062a \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 ",
                        PersianMoneyUtils.formatNumber(Math.abs(maxDrawdown), 1, 4),
                        "\u066a \u0628\u0648\u062f\u0647\u061b \u0646\u0648\u0633\u0627\u0646 \u0633\u0628\u062f \u0631\u0627 \u0632\u06cc\u0631 \u0646\u0638\u0631 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.");
            } else if (holdings.size() >= 4) {
                insight = KtHelpers.concat("\u062a\u0631\u06a9\u06cc\u0628 \u0633\u0628\u062f \u0634\u0645\u0627 \u0628\u06cc\u0646 ",
                        PersianMoneyUtils.toPersianNumber(String.valueOf(holdings.size())),
                        " \u062f\u0627\u0631\u0627\u06cc\u06cc \u067e\u062e\u0634 \u0634\u062f\u0647 \u0627\u0633\u062a.");
            } else {
                insight = "\u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631\u060c \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0642\u06cc\u0645\u062a \u0648 \u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.";
            }
            // Nine colors; the first is the theme's primary text color and the rest are fixed
            // values.
            List palette = CollectionsKt.listOf(new Object[]{ColorBox.box(jTextPrimary), ColorBox.box(Boxing.color(4279080072L)), ColorBox.box(Boxing.color(4293548044L)),
                    ColorBox.box(Boxing.color(4286331629L)), ColorBox.box(Boxing.color(4292552567L)), ColorBox.box(Boxing.color(4278556265L)),
                    ColorBox.box(Boxing.color(4291463684L)), ColorBox.box(Boxing.color(4292617766L)), ColorBox.box(Boxing.color(4283127139L))});
            ModifierBuilder modifier = ModifierFactory.fillMaxSize();
            ContentCreator measurePolicy = Layouts.columnMeasurePolicy(Keys.top, Tokens.startAlignment, composer, 0);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.z();
            ModifierBuilder materialized = Boxing.materializeModifier(composer, modifier);
            ComposeNodeLambda factory = ComposeNodeKeys.constructor();
            composer.e0();
            if (composer.D()) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            u91.V(composer, ComposeNodeKeys.setMeasurePolicy(), measurePolicy);
            u91.V(composer, ComposeNodeKeys.setLocalMap(), localMap);
            Function2 setHash = ComposeNodeKeys.setCompositeKeyHash();
            if (composer.D() || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                KtHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            u91.V(composer, ComposeNodeKeys.setModifier(), materialized);
            // The header's action is onLotEditRequested.
            PaddingUtils.screenHeader("عملکرد سبد دارایی", onLotEditRequested, null, composer, 54);
            ModifierBuilder listModifier = yv1.T(ModifierFactory.withElement(new TextFieldOptions(1.0F, true)), 16.0F, 0.0F, 2);
            InnerPadding contentPadding = yv1.i(0.0F, 32.0F, 7);
            BorderShape spacing = new BorderShape(16.0F, new jh(1));
            // The content lambda is rebuilt when any value it captures changes; the keys are split
            // over three expressions only to keep them readable.
            boolean contentChanged1 = composer.i(viewModel) | composer.c(endValue) | (flags & 0xe000) == 16384 | composer.h(hasCostBasis) | composer.c(profit) | composer.c(returnPercent);
            boolean contentChanged2 = composer.g(selectedPeriod) | contentChanged1 | composer.c(netInvested) | composer.c(maxDrawdown) | composer.i(holdings) | composer.g(insight);
            boolean contentChanged = composer.i(values) | contentChanged2 | composer.i(times) | composer.e(rangeHours) | composer.c(startValue) | composer.f(jTextPrimary) | composer.c(realizedProfit) | composer.c(totalUnrealized)
                    | composer.c(realizedInRange) | composer.i(topMovers) | composer.c(profitScale) | composer.g(bestAsset) | composer.g(worstAsset) | composer.i(chartHoldings) | composer.g(secondaryState)
                    | composer.g(palette) | composer.c(portfolioValue);
            Object contentSlot = composer.P();
            // PortfolioContent captures every computed value and both period lists.
            if (contentChanged || contentSlot == empty) {
                contentSlot = new PortfolioContent(topMovers, bestAsset, worstAsset, chartHoldings, hasCostBasis, profit, viewModel, endValue, title, returnPercent, periodOptions, selectedPeriod, netInvested, maxDrawdown,
                        holdings, insight, values, times, rangeHours, periodCodes, realizedProfit, totalUnrealized, realizedInRange, startValue, jTextPrimary, profitScale, secondaryState, palette,
                        portfolioValue);
                composer.k0(contentSlot);
            }
            // The lazy list uses the remembered content lambda, the padding and the spacing built
            // above.
            ThemeRegistry.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, (Function1) contentSlot, composer, 24960, 234);
            composer.s();
        } else {
            composer.V();
        }
        ScopeState scopeState = composer.t();
        if (scopeState != null) {
            // The restart block carries all six arguments and the caller's bits.
            scopeState.updateScope(new PortfolioSummaryRestart(assets, transactions, snapshots, viewModel, title, onLotEditRequested, i));
        }
    }

    /**
     * Composable helpers: labeled content, amount rows, two-line summaries,
     * the budget summary and change indicators.
     */
    public static final void LabeledContent(int labelRes, String value, Function0 content, UiComposer $composer,
            int $changed) {
        // Only the label resource and content feed the change bits.
        $composer.startRestartGroup(750927932);
        int dirty = ($composer.changedInt(labelRes) ? 4 : 2) | $changed | ($composer.changedInstance(content) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // content is passed first and a remembered label lambda, holding labelRes and value,
            // second.
            LocalProviders.withProvided(content,
                    ComposableLambdas.rememberLambda(612605495, new LabelContentLambda(labelRes, 1, value), $composer),
                    $composer, dirty >> 6 & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(labelRes, value, content, $changed, 3);
        }
    }

    public static final void TomanAmountRow(String label, double value, long color, long backgroundColor,
            long toneColor, boolean displayZero, UiComposer $composer, int $changed) {
        // Formats the amount with zero decimals plus the escaped currency word and passes it to
        // TwoLineSummary. By position, color reaches labelColor, backgroundColor reaches
        // valueColor and toneColor reaches backgroundColor.
        $composer.startRestartGroup(-1067393723);
        // Only value and displayZero feed the change bits.
        int dirty = $changed | ($composer.changedDouble(value) ? 32 : 16)
                | ($composer.changedBoolean(displayZero) ? 131072 : 65536);
        // The body runs unless the tracked bits show no change.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The amount is masked when displayZero is set.
            TwoLineSummary(label, displayZero ? "\u2022\u2022\u2022\u2022 \u062a\u0648\u0645\u0627\u0646"
                    : MoneyUtils.formatNumberDefault(value, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646"), color,
                    backgroundColor, toneColor, $composer, 28038);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TomanAmountRowRestart(label, value, color, backgroundColor, toneColor, displayZero,
                    $changed);
        }
    }

    public static final void TwoLineSummary(String label, String value, long labelColor, long valueColor,
            long backgroundColor, UiComposer $composer, int $changed) {
        // A 40-unit-tall full-width row: label on the start side with the free width, a 16-unit
        // gap, the value on the end side, then a divider below when labelColor is specified.
        $composer.startRestartGroup(794260398);
        int dirty = $changed | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // A fixed height keeps rows even in a list.
            ModifierBuilder rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F);
            VerticalAlign verticalAlign = Alignments.CENTER_VERTICALLY;
            LayoutPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.DEFAULT_HORIZONTAL, verticalAlign,
                    $composer, 54);
            int keyHash = CompositionUtils.currentCompositeKeyHash($composer);
            LocalMap localMap = $composer.currentLocalMap();
            ModifierBuilder materializedModifier = UiUtils.materializeModifier($composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Emit the row layout node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.setNodeValue($composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.setNodeValue($composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Function2 setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue($composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // The label text takes its color from the backgroundColor parameter.
            TextRender.text(label, new WeightModifier(1.0F, true), backgroundColor, TextUnits.sp(13), null, null, 0L,
                    new TextAlignment(2), 0L, 0, false, 1, 0, null, $composer, 3462, 3072, 122352);
            // The gap separates the weighted label from the value.
            Spacers.spacer($composer, SizeModifiers.width(modifier, 16.0F));
            // The value text uses valueColor at 14 sp; its change bits come from value.
            TextRender.text(value, null, valueColor, TextUnits.sp(14), null, null, 0L, new TextAlignment(1), 0L, 0,
                    false, 1, 0, null, $composer, 0xe & dirty >> 3 | 0xd80, 3072, 122354);
            // The row node is closed before the divider, so the divider sits below the row rather
            // than inside it.
            $composer.endGroup(true);
            // A divider is drawn only for a specified color.
            if (!ColorValues.equalColors(labelColor, ColorValues.UNSPECIFIED)) {
                $composer.startReplaceGroup(-1219913200);
                MaterialBits.divider(null, 0.0F, labelColor, $composer, 384, 3);
            } else {
                $composer.startReplaceGroup(745514388);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoLineSummaryRestart(label, value, labelColor, valueColor, backgroundColor,
                    $changed);
        }
    }

    public static final void ComputeBudgetSummary(List categories, List assets, List priceHistory, List debtRecords,
            MainViewModel viewModel, String customPrice, Function1 onValue, Function1 onOtherValue,
            Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            UiComposer $composer, int $changed) {
        // Builds the home summary: it loads lots for the categories, totals value, cost and
        // profit, price-driven gain and open debts, starts two animations and shows a
        // pull-to-refresh box. ChartPanel receives all of these values together with the flags and
        // callbacks.
        $composer.startRestartGroup(-640341764);
        int dirty = $changed | ($composer.changedInstance(categories) ? 4 : 2)
                | ($composer.changedInstance(assets) ? 32 : 16)
                | ($composer.changedInstance(priceHistory) ? 256 : 128)
                | ($composer.changedInstance(debtRecords) ? 2048 : 1024)
                | ($composer.changedInstance(viewModel) ? 16384 : 8192)
                | ($composer.changed(customPrice) ? 131072 : 65536);
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The refresh flag and the three update states feed the pull-to-refresh box and
            // ChartPanel.
            State refreshingState = ComposeRuntime.collectAsState(viewModel.isRefreshing, $composer);
            StateHolder2 successState = ComposeRuntime.collectAsState(viewModel.priceUpdateSuccess, $composer);
            StateHolder2 errorState = ComposeRuntime.collectAsState(viewModel.priceUpdateError, $composer);
            StateHolder2 finishedState = ComposeRuntime.collectAsState(viewModel.priceUpdateFinished, $composer);
            Object rememberedMode = $composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The mode state starts at "DEFAULT" and the flag at false; both are remembered once.
            if (rememberedMode == empty) {
                rememberedMode = ComposeRuntime.mutableStateOf("DEFAULT");
                $composer.updateRememberedValue(rememberedMode);
            }
            StateHolder2 modeState = (StateHolder2) rememberedMode;
            Object rememberedFlag = $composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedFlag);
            }
            StateHolder2 flagState = (StateHolder2) rememberedFlag;
            // A mutable box holding the summed value, passed to ChartPanel after the sum below.
            DoubleValue totalValue = new DoubleValue();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            new LinkedHashMap<>();
            Context applicationContext = ((Context) $composer.consume(AndroidLocals.LOCAL_CONTEXT))
                    .getApplicationContext();
            // The lot source is taken from the application's database; the context's application
            // object must be a MyApplication.
            AssetDao lotDao = ((MyApplication) applicationContext).getDatabase().assetLotDao();
            Object rememberedLots = $composer.rememberedValue();
            if (rememberedLots == empty) {
                rememberedLots = ComposeRuntime.mutableStateOf(CollectionsKt.emptyList());
                $composer.updateRememberedValue(rememberedLots);
            }
            StateHolder2 lotsState = (StateHolder2) rememberedLots;
            // The load task is rebuilt when the categories or the lot source change.
            boolean loadKeysChanged = $composer.changedInstance(categories) | $composer.changedInstance(lotDao);
            Object loadTask = $composer.rememberedValue();
            if (loadKeysChanged || loadTask == empty) {
                loadTask = new LoadLotsTask(categories, lotDao, lotsState, null, 1);
                $composer.updateRememberedValue(loadTask);
            }
            // The effect is keyed by the categories and assets lists, so a change to either
            // reloads the lots.
            Effects.launchedEffect(categories, assets, (Function2) loadTask, $composer);
            // Group the loaded lots by category and total their quantities.
            Iterable lots = (List) lotsState.getValue();
            // Lots are grouped by assetCategoryId; the LinkedHashMap keeps the order of first
            // appearance.
            LinkedHashMap lotsByCategory = new LinkedHashMap<>();
            for (Object element : lots) {
                Integer key = ((AssetLot) element).assetCategoryId;
                Object group = lotsByCategory.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    lotsByCategory.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            LinkedHashMap quantityByCategory = new LinkedHashMap<>(MapSizing.capacityFor(lotsByCategory.size()));
            Iterator entryIterator = ((Iterable) lotsByCategory.entrySet()).iterator();
            double sum;
            // sum is reset to 0.0 before each exit check, so it is 0.0 once the loop ends; the
            // payable total below keeps adding onto this same variable.
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                // Each category's quantity starts from 0.
                sum = 0.0;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                for (AssetLot lot : (Iterable<AssetLot>) entry.getValue()) {
                    sum += lot.remainingQuantity;
                }
                quantityByCategory.put(key, sum);
            }
            State lotsValue = lotsState;
            // The quantities feed hasPositiveQuantity only.
            Iterable quantities = (Iterable) quantityByCategory.values();
            boolean hasPositiveQuantity;
            checkPositive: {
                noPositive: {
                    // True when at least one category quantity is above 0; empty gives false.
                    if (!(quantities instanceof Collection) || !((Collection) quantities).isEmpty()) {
                        Iterator quantityIterator = quantities.iterator();
                        do {
                            if (!quantityIterator.hasNext()) {
                                break noPositive;
                            }
                        } while (!(((Number) quantityIterator.next()).doubleValue() > 0.0));
                        hasPositiveQuantity = true;
                        break checkPositive;
                    }
                }
                hasPositiveQuantity = false;
            }
            // Group the lots again to compute the cost of each category.
            Iterable lotsForCost = (List) lotsValue.getValue();
            // Lots are grouped again by category for the cost pass.
            LinkedHashMap lotsByCategoryForCost = new LinkedHashMap<>();
            for (Object element : lotsForCost) {
                Integer key = ((AssetLot) element).assetCategoryId;
                Object group = lotsByCategoryForCost.get(key);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    lotsByCategoryForCost.put(key, newGroup);
                    group = newGroup;
                }
                ((List) group).add(element);
            }
            // Cost per category counts only lots with a positive total or a positive unit price.
            LinkedHashMap costByCategory = new LinkedHashMap<>(MapSizing.capacityFor(lotsByCategoryForCost.size()));
            for (Map.Entry entry : (Set<Map.Entry>) lotsByCategoryForCost.entrySet()) {
                Object key = entry.getKey();
                Iterable categoryLots = (Iterable) entry.getValue();
                ArrayList pricedLots = new ArrayList<>();
                // A lot with neither price is skipped entirely.
                for (Object element : categoryLots) {
                    AssetLot lot = (AssetLot) element;
                    Double primaryPrice = lot.totalBuyPriceToman;
                    if (!((primaryPrice != null ? primaryPrice.doubleValue() : 0.0) > 0.0)) {
                        Double fallbackPrice = lot.unitBuyPriceToman;
                        if (!((fallbackPrice != null ? fallbackPrice.doubleValue() : 0.0) > 0.0)) {
                            continue;
                        }
                    }
                    pricedLots.add(element);
                }
                double categoryCost = 0.0;
                // The unit cost uses originalQuantity as the divisor.
                for (AssetLot lot : (ArrayList<AssetLot>) pricedLots) {
                    Double primaryPrice = lot.totalBuyPriceToman;
                    double divisor = lot.originalQuantity;
                    double unitCost;
                    Double fallbackPrice;
                    // The total is used whenever it is non-null and originalQuantity is positive;
                    // otherwise the unit price, or 0.
                    if (primaryPrice != null) {
                        if (!(divisor > 0.0)) {
                            primaryPrice = null;
                        }
                        if (primaryPrice != null) {
                            unitCost = primaryPrice / divisor;
                        } else {
                            fallbackPrice = lot.unitBuyPriceToman;
                            unitCost = fallbackPrice != null ? fallbackPrice.doubleValue() : 0.0;
                        }
                    } else {
                        fallbackPrice = lot.unitBuyPriceToman;
                        unitCost = fallbackPrice != null ? fallbackPrice.doubleValue() : 0.0;
                    }
                    categoryCost = lot.remainingQuantity * unitCost + categoryCost;
                }
                costByCategory.put(key, categoryCost);
            }
            // Value and cost are summed only over the categories in the list.
            Iterator categoryIterator = categories.iterator();
            double totalCost = 0.0;
            while (categoryIterator.hasNext()) {
                AssetCategory category = (AssetCategory) categoryIterator.next();
                Double quantity = (Double) quantityByCategory.get(category.id);
                double categoryValue = (quantity != null ? quantity.doubleValue() : 0.0)
                        * category.currentUnitPriceToman;
                // The value is the category's remaining quantity at its current price.
                totalValue.value += categoryValue;
                Double cost = (Double) costByCategory.get(category.id);
                totalCost += cost != null ? cost.doubleValue() : 0.0;
            }
            // The realized total is rebuilt only when the assets list changes.
            boolean assetsChanged = $composer.changed(assets);
            Object rememberedAssetsValue = $composer.rememberedValue();
            if (assetsChanged || rememberedAssetsValue == empty) {
                // totalAssetsValue runs calculateRealizedProfit over the assets list.
                rememberedAssetsValue = totalAssetsValue(assets);
                $composer.updateRememberedValue(rememberedAssetsValue);
            }
            double assetsValue = ((Number) rememberedAssetsValue).doubleValue();
            // Each category takes one remembered slot inside this group, so the slot count follows
            // the category count.
            $composer.startReplaceGroup(-1188002897);
            Iterator profitIterator = categories.iterator();
            double lotsProfit = 0.0;
            while (profitIterator.hasNext()) {
                AssetCategory category = (AssetCategory) profitIterator.next();
                // The lots are read again as a sequence for each category.
                ItemSequence lotSequence = SequenceUtils.asSequence((List) lotsValue.getValue());
                boolean categoryChanged = $composer.changed(category);
                Object rememberedFilter = $composer.rememberedValue();
                if (categoryChanged || rememberedFilter == empty) {
                    // A filter is remembered per category and rebuilt when that category changes.
                    rememberedFilter = new LotFilter(category, 2);
                    $composer.updateRememberedValue(rememberedFilter);
                }
                Function1 predicate = (Function1) rememberedFilter;
                FilteredSequence filteredLots = new FilteredSequence(lotSequence, true, predicate);
                FilteredIterator filteredIterator = new FilteredIterator(filteredLots);
                double categoryProfit = 0.0;
                while (filteredIterator.hasNext()) {
                    // LotMath.lotProfit is summed at the category's current price for the lots the
                    // filter keeps.
                    categoryProfit = LotMath.lotProfit((AssetLot) filteredIterator.next(),
                            category.currentUnitPriceToman) + categoryProfit;
                }
                lotsProfit = categoryProfit + lotsProfit;
            }
            $composer.endGroup(false);
            // Total profit is lot profit plus the realized total.
            double totalProfit = lotsProfit + assetsValue;
            // The percent is taken against total cost: 200,000 plus 50,000 on a cost of 1,000,000
            // gives 25%; with no cost it shows 0.
            double profitPercent = totalCost > 0.0 ? totalProfit / totalCost * 100.0 : 0.0;
            // The price-change map is rebuilt when the categories or the price history change.
            boolean pricesChanged = $composer.changed(categories) | $composer.changed(priceHistory);
            Object rememberedChanges = $composer.rememberedValue();
            if (pricesChanged || rememberedChanges == empty) {
                rememberedChanges = MoneyUtils.calculatePriceChanges(categories, priceHistory);
                $composer.updateRememberedValue(rememberedChanges);
            }
            Map priceChanges = (Map) rememberedChanges;
            // Gain is the part of the current value added by the recorded price change.
            DoubleValue totalGain = new DoubleValue();
            // The gain is summed per category from the current value and that category's recorded
            // percent change.
            for (AssetCategory category : (List<AssetCategory>) categories) {
                Double quantity = (Double) quantityByCategory.get(category.id);
                double categoryValue = (quantity != null ? quantity.doubleValue() : 0.0)
                        * category.currentUnitPriceToman;
                if (categoryValue > 0.0) {
                    Double change = (Double) priceChanges.get(category.id);
                    // Example: a value of 110 with a 10% change gives 110 − 110 / 1.1 = 10; a
                    // missing change gives 0.
                    double gain = categoryValue
                            - categoryValue / ((change != null ? change.doubleValue() : 0.0) / 100.0 + 1.0);
                    totalGain.value += gain;
                }
            }
            double currentValue = totalValue.value;
            double gainValue = totalGain.value;
            // The previous value is the current value minus the gain.
            double previousValue = currentValue - gainValue;
            // Example: current 1,100 with a gain of 100 gives previous 1,000, so 10%.
            double gainPercent = previousValue > 0.0 ? gainValue / previousValue * 100.0 : 0.0;
            // Receivables are unsettled debts that isCredit accepts.
            ArrayList receivables = new ArrayList<>();
            for (Object element : debtRecords) {
                DebtDemand debt = (DebtDemand) element;
                if (!debt.isSettled && isCredit(debt)) {
                    receivables.add(element);
                }
            }
            ArrayList payables = new ArrayList<>();
            // Payables are unsettled debts with the direction "PAYABLE" or "DEBT".
            for (Object element : debtRecords) {
                DebtDemand debt = (DebtDemand) element;
                boolean liquidated = debt.isSettled;
                String type = debt.direction;
                if (!liquidated && (Checks.areEqual(type, "PAYABLE") || Checks.areEqual(type, "DEBT"))) {
                    payables.add(element);
                }
            }
            // Each debt's value comes from debtValue, priced with the categories.
            double receivableTotal = 0.0;
            for (DebtDemand debt : (ArrayList<DebtDemand>) receivables) {
                receivableTotal = debtValue(debt, categories) + receivableTotal;
            }
            // The payable sum starts from 0.0, as left by the quantity loop above.
            for (DebtDemand debt : (ArrayList<DebtDemand>) payables) {
                sum = debtValue(debt, categories) + sum;
            }
            // The net is receivables minus payables; a negative result means more is owed.
            double netDebt = receivableTotal - sum;
            // Two animatables, both created once at 0.
            Object rememberedValueAnimation = $composer.rememberedValue();
            if (rememberedValueAnimation == empty) {
                rememberedValueAnimation = Animations.animatableOf(0.0F);
                $composer.updateRememberedValue(rememberedValueAnimation);
            }
            AnimatedNumber valueAnimation = (AnimatedNumber) rememberedValueAnimation;
            // The value animation is keyed by the total value, so it replays whenever the total
            // changes.
            Double animationKey = totalValue.value;
            boolean valueAnimationChanged = $composer.changedInstance(valueAnimation);
            Object valueAnimateTask = $composer.rememberedValue();
            if (valueAnimationChanged || valueAnimateTask == empty) {
                valueAnimateTask = new AnimateTask(valueAnimation, null, 8);
                $composer.updateRememberedValue(valueAnimateTask);
            }
            // The animation task is rebuilt only when the animatable instance changes.
            Effects.keyedEffect($composer, (Function2) valueAnimateTask, animationKey);
            Object rememberedEntryAnimation = $composer.rememberedValue();
            if (rememberedEntryAnimation == empty) {
                rememberedEntryAnimation = Animations.animatableOf(0.0F);
                $composer.updateRememberedValue(rememberedEntryAnimation);
            }
            AnimatedNumber entryAnimation = (AnimatedNumber) rememberedEntryAnimation;
            boolean entryAnimationChanged = $composer.changedInstance(entryAnimation);
            Object entryAnimateTask = $composer.rememberedValue();
            if (entryAnimationChanged || entryAnimateTask == empty) {
                entryAnimateTask = new AnimateTask(entryAnimation, null, 9);
                $composer.updateRememberedValue(entryAnimateTask);
            }
            // Keyed by Unit, so this animation runs once when the composable enters the
            // composition.
            Effects.keyedEffect($composer, (Function2) entryAnimateTask, Unit.INSTANCE);
            // Reading the refresh flag here recomposes the box when it changes.
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object refreshAction = $composer.rememberedValue();
            // The refresh action is a bound reference to viewModel.refreshPrices, rebuilt when the
            // view model changes.
            if (viewModelChanged || refreshAction == empty) {
                refreshAction = new BoundFunctionReference(0, viewModel, MainViewModel.class, "refreshPrices",
                        "refreshPrices()V", 0, 9);
                $composer.updateRememberedValue(refreshAction);
            }
            // ChartPanel receives both animations, the computed totals, the debt lists and the
            // callbacks.
            Effects.pullToRefreshBox(refreshing, (Function0) (FunctionRef) refreshAction, SizeModifiers.FILL_MAX_SIZE,
                    ComposableLambdas.rememberLambda(-1162575642,
                    new ChartPanel((AnimatedValue) entryAnimation, categories, receivables, payables, priceHistory, assets,
                    totalValue, totalGain, viewModel, hasPositiveQuantity, customPrice, onSecondaryAction,
                    successState, errorState, gainPercent, totalProfit, profitPercent, finishedState, (AnimatedValue) valueAnimation,
                    onValue, flagState, modeState, quantityByCategory, costByCategory, priceChanges, onAction, netDebt,
                    onOtherValue), $composer), $composer, 3456);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all eleven arguments and the caller bits.
            scope.updateBlock = new BudgetSummaryRestart(categories, assets, priceHistory, debtRecords, viewModel,
                    customPrice, onValue, onOtherValue, onAction, onSecondaryAction, onTertiaryAction, $changed);
        }
    }

    /**
     * Same unboxing as isSet: the state must hold a non-null Boolean.
     */
    public static final boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the flag and writes it, which recomposes readers of the state.
     */
    public static final void writeBoolean(StateHolder2 state, boolean value) {
        state.setValue(value);
    }

    public static final void ChangeIndicator(String label, double numericValue, double displayValue,
            String displayText, boolean fillBackground, MainViewModel viewModel, boolean useRiyal,
            Function0 onClick, UiComposer $composer, int $changed, int $default) {
        // Change bits for the label, both numbers, the text, the fill flag and the view model.
        $composer.startRestartGroup(1209773481);
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(label) ? 4 : 2) : $changed)
                | ($composer.changedDouble(numericValue) ? 32 : 16)
                | ($composer.changedDouble(displayValue) ? 256 : 128)
                | ($composer.changed(displayText) ? 2048 : 1024)
                | ($composer.changedBoolean(fillBackground) ? 16384 : 8192)
                | ($composer.changedInstance(viewModel) ? 131072 : 65536);
        // A defaulted useRiyal is marked unchanged and replaced by false in the body.
        int useRiyalDefault = $default & 0x40;
        if (useRiyalDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedBoolean(useRiyal) ? 1048576 : 524288;
        }
        // A defaulted onClick is replaced by a remembered no-op, so the content always has a
        // callback.
        int onClickDefault = $default & 0x80;
        int dirtyAll;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirty | ($composer.changedInstance(onClick) ? 8388608 : 4194304);
        }
        if ($composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (useRiyalDefault != 0) {
                useRiyal = false;
            }
            // The no-op is created once, so its identity does not change between passes.
            if (onClickDefault != 0) {
                Object remembered = $composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new NoOpCallback(6);
                    $composer.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            }
            // The sign of numericValue picks the color; displayValue is only shown.
            boolean positive;
            if (numericValue > 0.0) {
                positive = true;
            } else {
                positive = false;
            }
            boolean negative;
            if (numericValue < 0.0) {
                negative = true;
            } else {
                negative = false;
            }
            // Positive gives the positive color, negative the negative one, and zero a fixed
            // neutral color.
            long color = positive ? AppColors.POSITIVE : negative ? AppColors.NEGATIVE : UiUtils.colorOf(4285624689L);
            // Content is always laid out left to right.
            MaterialBits.provideLocal(UiLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDir.Ltr),
                    ComposableLambdas.rememberLambda(-1978650007, new ChangeIndicatorContent(useRiyal, clickAction,
                    fillBackground, color, viewModel, numericValue, displayText, positive, negative, displayValue,
                    label), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved click action and the original $default bits.
            scope.updateBlock = new ChangeIndicatorRestart(label, numericValue, displayValue, displayText,
                    fillBackground, viewModel, useRiyal, clickAction, $changed, $default);
        }
    }

    /**
     * Screen functions that take a Composer composer and a changed bit mask as their last two parameters.
     * Each one registers a restart lambda built from its original arguments.
     */
    public static final void TransactionContent(MainViewModel viewModel, Composer composer, int changed) {
        // Calling getClass on a null view model throws NullPointerException before the group
        // opens.
        viewModel.getClass();
        composer.c0(-1562531271);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        // The body is skipped only when the view model is unchanged.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            qe0 theme = (qe0) composer.k(yj3.c);
            String themeMode = (String) u91.o(viewModel.themeState, composer).getValue();
            // Each theme mode opens its own group key, which keeps the slot table consistent when
            // the mode changes.
            if (Intrinsics.areEqual(themeMode, "LIGHT")) {
                composer.a0(-513285961);
                composer.q(false);
            } else if (Intrinsics.areEqual(themeMode, "DARK")) {
                composer.a0(-513262190);
                composer.q(false);
            } else {
                // Modes other than "LIGHT" and "DARK" run one extra call inside their group.
                composer.a0(1646011790);
                xo4.C(composer);
                composer.q(false);
            }
            // rateList items are read as AssetCategory and usdRateList items as
            // AssetTransactionEntity in the lookups below.
            MutableStateAdapter rateList = u91.o(viewModel.rateList, composer);
            MutableStateAdapter usdRateList = u91.o(viewModel.usdRateList, composer);
            MutableStateAdapter fiatRates = u91.o(viewModel.fiatRates, composer);
            MutableStateAdapter eurRateList = u91.o(viewModel.eurRateList, composer);
            // Each holder is made once, when P() returns the marker ComposerEmpty.EMPTY, and is handed to k0.
            // Later passes reuse what P() returns.
            Object cached = composer.P();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            // The selected coin starts as null; a coin being set is one of the conditions that
            // enable back handling.
            MutableStateAdapter selectedCoin = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(Boolean.FALSE);
                composer.k0(cached);
            }
            // Reporting and selection modes start off, and so does the dialog.
            MutableStateAdapter isReportingMode = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(Boolean.FALSE);
                composer.k0(cached);
            }
            MutableStateAdapter isSelectionMode = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(Boolean.FALSE);
                composer.k0(cached);
            }
            MutableStateAdapter showDialog = (MutableStateAdapter) cached;
            // The coin, dialog flag and reporting flag are read each pass and passed with the
            // remembered effect.
            AssetCategory coin = (AssetCategory) selectedCoin.getValue();
            Boolean dialogShown = (Boolean) showDialog.getValue();
            dialogShown.getClass();
            Boolean reporting = ((Boolean) isReportingMode.getValue()).booleanValue();
            // The page effect is rebuilt when the view model changes and captures the three states
            // it may update.
            boolean viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new WalletPageEffect(viewModel, selectedCoin, showDialog, isReportingMode, null, 3);
                composer.k0(cached);
            }
            // The effect receives the remembered lambda together with the three current values.
            pb4.l(coin, dialogShown, reporting, (n61) cached, composer);
            viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new DisposeLambda(viewModel, 5);
                composer.k0(cached);
            }
            // The dispose lambda holds the view model and is keyed by Unit.
            Function1 onDispose = (Function1) cached;
            pb4.h(Unit.INSTANCE, onDispose, composer);
            // The refresh and biometric flows become states; their values are passed with the
            // effects below.
            StateAdapter refreshState = u91.o(viewModel.refreshFlow, composer);
            MutableStateAdapter biometricState = u91.o(viewModel.biometricEnabledFlow, composer);
            Boolean refreshing = (Boolean) refreshState.getValue();
            refreshing.getClass();
            // The refresh observer is rebuilt when the refresh state or the view model changes.
            boolean refreshChanged = composer.g(refreshState) | composer.i(viewModel);
            cached = composer.P();
            if (refreshChanged || cached == empty) {
                cached = new StateObserver(viewModel, refreshState, isReportingMode, null, 3);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, refreshing);
            // The biometric effect captures the biometric state and the selection-mode state.
            Boolean biometricEnabled = (Boolean) biometricState.getValue();
            biometricEnabled.getClass();
            boolean biometricChanged = composer.g(biometricState);
            cached = composer.P();
            if (biometricChanged || cached == empty) {
                cached = new StateSetter(biometricState, isSelectionMode, null, 0);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, biometricEnabled);
            // The selection and reporting flags each get an effect bound to the view model.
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
            // Nine overlay states, all starting as null; each non-null value opens its overlay
            // below.
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            // selectedTx and selectedLot open the picker; the two transaction sheets, the lot
            // sheet, the asset states and the debt states open the other overlays.
            MutableStateAdapter selectedTx = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            MutableStateAdapter selectedLot = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            // The picker's actions move a transaction into one of these two sheet states.
            MutableStateAdapter txSheetOne = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            MutableStateAdapter txSheetTwo = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            // The lot sheet opens ApplyTitle.
            MutableStateAdapter lotSheet = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            // The asset sheet opens the edit card and the asset dialog opens a confirm dialog.
            MutableStateAdapter assetSheet = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            MutableStateAdapter assetDialog = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            // The debt sheet opens the debt editor and the debt dialog opens a confirm dialog.
            MutableStateAdapter debtSheet = (MutableStateAdapter) cached;
            cached = composer.P();
            if (cached == empty) {
                cached = u91.M(null);
                composer.k0(cached);
            }
            MutableStateAdapter debtDialog = (MutableStateAdapter) cached;
            // Back handling is active while any mode or selection is open
            boolean backEnabled = (Boolean) isSelectionMode.getValue()
                    || (AssetCategory) selectedCoin.getValue() != null
                    || (Boolean) isReportingMode.getValue()
                    || (Boolean) showDialog.getValue();
            // The back action is rebuilt when the view model changes and captures the same four
            // states the condition reads.
            viewModelChanged = composer.i(viewModel);
            cached = composer.P();
            if (viewModelChanged || cached == empty) {
                cached = new BackAction(viewModel, isSelectionMode, selectedCoin, isReportingMode, showDialog);
                composer.k0(cached);
            }
            // Back handling is enabled only while backEnabled is true.
            vl1.F(backEnabled, (Function0) cached, composer, 0);
            // The context is read once and captured by the handlers below.
            Context context = (Context) composer.k(x8.b);
            // The currency flow becomes a state; the local copy below follows it.
            MutableStateAdapter currencyState = u91.o(viewModel.currencyFlow, composer);
            cached = composer.P();
            if (cached == empty) {
                // The local currency starts at "TOMAN" until the setter copies in a value.
                cached = u91.M("TOMAN");
                composer.k0(cached);
            }
            MutableStateAdapter currency = (MutableStateAdapter) cached;
            String currencyValue = (String) currencyState.getValue();
            // The setter is rebuilt when the currency state changes, and it runs keyed by the
            // current value.
            boolean currencyChanged = composer.g(currencyState);
            cached = composer.P();
            if (currencyChanged || cached == empty) {
                cached = new StateSetter(currencyState, currency, null, 1);
                composer.k0(cached);
            }
            pb4.k(composer, (n61) cached, currencyValue);
            // The scaffold content captures every overlay state so list items can open overlays.
            c01 defaults = new c01();
            TransactionScaffoldContent content = new TransactionScaffoldContent(selectedCoin, isReportingMode,
                    isSelectionMode, showDialog, viewModel, currency, selectedTx, selectedLot, assetSheet, assetDialog,
                    debtSheet, debtDialog, rateList, usdRateList, fiatRates, eurRateList);
            // The scaffold is emitted before the overlays, so the overlays compose after it.
            c91.b(null, null, null, null, null, 0, 0L, 0L, defaults, s8.Q(1137618952, content, composer), composer,
                    805306368, 255);
            // The picker opens for a selected transaction only when its asset is found in
            // rateList.
            if ((AssetTransactionEntity) selectedTx.getValue() != null) {
                composer.a0(-506302400);
                AssetTransactionEntity transaction = (AssetTransactionEntity) selectedTx.getValue();
                transaction.getClass();
                // Looks up the asset that the transaction belongs to
                Iterator iterator = ((List) rateList.getValue()).iterator();
                // First category with a matching id, or null when none matches.
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((AssetCategory) found).id != transaction.assetId);
                // A missing asset shows nothing while the group stays balanced.
                AssetCategory asset = (AssetCategory) found;
                // Each branch opens its own group key; the shared key marks the empty path.
                if (asset != null) {
                    composer.a0(-506167085);
                    String currencyCode = (String) currency.getValue();
                    Object dismissCached = composer.P();
                    if (dismissCached == empty) {
                        dismissCached = new ActionLambda(8, selectedTx);
                        composer.k0(dismissCached);
                    }
                    Function0 onDismiss = (Function0) dismissCached;
                    // The two sheet actions are rebuilt when the transaction changes, and each
                    // also clears selectedTx.
                    boolean txChanged = composer.g(transaction);
                    Object firstCached = composer.P();
                    if (txChanged || firstCached == empty) {
                        firstCached = new SelectAction(transaction, txSheetOne, selectedTx, 0);
                        composer.k0(firstCached);
                    }
                    Function0 onFirst = (Function0) firstCached;
                    txChanged = composer.g(transaction);
                    Object secondCached = composer.P();
                    if (txChanged || secondCached == empty) {
                        secondCached = new SelectAction(transaction, txSheetTwo, selectedTx, 1);
                        composer.k0(secondCached);
                    }
                    Function0 onSecond = (Function0) secondCached;
                    // The clear action is created once.
                    Object clearCached = composer.P();
                    if (clearCached == empty) {
                        clearCached = new ClearAction(6);
                        composer.k0(clearCached);
                    }
                    Function0 onClear = (Function0) clearCached;
                    // The lot is null for a transaction opened directly.
                    TransactionPicker(transaction, null, asset, currencyCode, viewModel, onDismiss, onFirst, onSecond,
                            onClear, composer, dirty << 12 & 0xe000 | 0x6030030);
                } else {
                    // The empty path still opens a group so the group count matches.
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            // Closes the outer group of the selected-transaction block.
            composer.q(false);
            // A selected lot opens the picker with its asset and its creating transaction.
            if ((AssetLotEntity) selectedLot.getValue() != null) {
                composer.a0(-505412235);
                AssetLotEntity lot = (AssetLotEntity) selectedLot.getValue();
                lot.getClass();
                // The asset is found by the lot's assetId.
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
                // The creating transaction is the first whose lotId equals the lot's id and whose
                // type is "BUY", "GIFT", "RECEIVE" or "ADJUSTMENT"; none gives null.
                Object foundTx;
                AssetTransactionEntity candidate;
                Integer lotId;
                int targetLotId;
                // A null lotId is skipped before the int comparison, so it cannot unbox null.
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
                        || !CollectionsKt.listOf(new String[]{"BUY", "GIFT", "RECEIVE", "ADJUSTMENT"}).contains(candidate.type));
                // The result may be null and is passed on as is.
                AssetTransactionEntity lotTransaction = (AssetTransactionEntity) foundTx;
                // The picker opens only when the asset was found.
                if (asset != null) {
                    composer.a0(-505157756);
                    String currencyCode = (String) currency.getValue();
                    Object dismissCached = composer.P();
                    if (dismissCached == empty) {
                        dismissCached = new ActionLambda(9, selectedLot);
                        composer.k0(dismissCached);
                    }
                    Function0 onDismiss = (Function0) dismissCached;
                    // Each sheet action is rebuilt when the creating transaction or the context
                    // changes.
                    boolean firstChanged = composer.g(lotTransaction) | composer.i(context);
                    Object firstCached = composer.P();
                    if (firstChanged || firstCached == empty) {
                        firstCached = new PurchaseResultAction((AssetTransaction) lotTransaction, context, txSheetOne, selectedLot, 0);
                        composer.k0(firstCached);
                    }
                    Function0 onFirst = (Function0) firstCached;
                    boolean secondChanged = composer.g(lotTransaction) | composer.i(context);
                    Object secondCached = composer.P();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new PurchaseResultAction((AssetTransaction) lotTransaction, context, txSheetTwo, selectedLot, 1);
                        composer.k0(secondCached);
                    }
                    Function0 onSecond = (Function0) secondCached;
                    // The save action is rebuilt when the lot changes and opens the lot sheet.
                    boolean lotChanged = composer.g(lot);
                    Object saveCached = composer.P();
                    if (lotChanged || saveCached == empty) {
                        saveCached = new SaveAction(lot, lotSheet, selectedLot, 9);
                        composer.k0(saveCached);
                    }
                    Function0 onSave = (Function0) saveCached;
                    // The picker receives the lot and its creating transaction.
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
            // The first transaction sheet opens the details only when the asset is found.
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
                    Function0 onDismiss = (Function0) dismissCached;
                    // The save handler is rebuilt when the view model or context changes and
                    // captures this sheet state.
                    boolean handlerChanged = composer.i(viewModel) | composer.i(context);
                    Object handlerCached = composer.P();
                    if (handlerChanged || handlerCached == empty) {
                        handlerCached = new SettingsActionHandler(viewModel, context, txSheetOne, 2);
                        composer.k0(handlerCached);
                    }
                    // The details receive the transaction, its asset and the handler.
                    TransactionDetails(transaction, asset, viewModel, onDismiss, (Function1) handlerCached, composer,
                            dirty << 6 & 0x380 | 0xc00);
                } else {
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            // The second sheet needs no asset, so its dialog opens whenever the state is set.
            if ((AssetTransactionEntity) txSheetTwo.getValue() != null) {
                composer.a0(-502846458);
                AssetTransactionEntity transaction = (AssetTransactionEntity) txSheetTwo.getValue();
                transaction.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(2, txSheetTwo);
                    composer.k0(dismissCached);
                }
                // The confirm lambda captures the view model, the transaction, the context and the
                // sheet state.
                ca4.b((Function0) dismissCached,
                        s8.Q(-1649016251, new EditLambda(viewModel, transaction, context, txSheetTwo, 9), composer), null,
                        s8.Q(352870019, new DismissButtonLambda(9, txSheetTwo), composer), pb4.f, pb4.g, null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 0, 16276);
                composer.q(false);
            } else {
                composer.a0(-523886871);
                composer.q(false);
            }
            // The lot sheet opens ApplyTitle only when the lot's asset is found.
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
                    Function0 onDismiss = (Function0) dismissCached;
                    // The submit action is rebuilt when the view model, asset, lot or context
                    // changes.
                    boolean positionChanged = composer.i(viewModel) | composer.g(asset) | composer.g(lot)
                            | composer.i(context);
                    Object positionCached = composer.P();
                    if (positionChanged || positionCached == empty) {
                        positionCached = new PositionAction(viewModel, asset, lot, context, lotSheet);
                        composer.k0(positionCached);
                    }
                    // ApplyTitle receives the four-argument submit action.
                    ApplyTitle(lot, asset, onDismiss, (Function4) positionCached, composer, 384);
                } else {
                    composer.a0(-523886871);
                }
                composer.q(false);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            // The asset sheet opens the edit card for the selected asset.
            if ((AssetCategory) assetSheet.getValue() != null) {
                composer.a0(-499844542);
                AssetCategory asset = (AssetCategory) assetSheet.getValue();
                asset.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(4, assetSheet);
                    composer.k0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                // The save handler captures the view model, the context and this sheet state.
                boolean handlerChanged = composer.i(viewModel) | composer.i(context);
                Object handlerCached = composer.P();
                if (handlerChanged || handlerCached == empty) {
                    handlerCached = new SettingsActionHandler(viewModel, context, assetSheet, 3);
                    composer.k0(handlerCached);
                }
                // showDetailsCard receives the dismiss and save actions.
                showDetailsCard(asset, onDismiss, (Function1) handlerCached, composer, 48);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            // The asset dialog captures the selected coin as well, so its confirm action can
            // change it.
            if ((AssetCategory) assetDialog.getValue() != null) {
                composer.a0(-499321262);
                AssetCategory asset = (AssetCategory) assetDialog.getValue();
                asset.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(5, assetDialog);
                    composer.k0(dismissCached);
                }
                // The dialog's confirm content, dismiss button and icon are remembered lambdas.
                ca4.b((Function0) dismissCached,
                        s8.Q(-981775672, new ComposeContentLambda(viewModel, asset, context, assetDialog, selectedCoin, 4),
                                composer), null,
                        s8.Q(1020110598, new DismissButtonLambda(10, assetDialog), composer), pb4.j,
                        s8.Q(1875456355, new IconLambda(asset, 4), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 0, 16276);
                composer.q(false);
            } else {
                composer.a0(-523886871);
                composer.q(false);
            }
            // The debt sheet opens the debt editor.
            if ((DebtDemand) debtSheet.getValue() != null) {
                composer.a0(-498051285);
                DebtDemand debt = (DebtDemand) debtSheet.getValue();
                debt.getClass();
                // rateList items serve as the categories for the debt editor.
                List assets = (List) rateList.getValue();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(6, debtSheet);
                    composer.k0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                boolean handlerChanged = composer.i(viewModel) | composer.i(context);
                Object handlerCached = composer.P();
                if (handlerChanged || handlerCached == empty) {
                    handlerCached = new SettingsActionHandler(viewModel, context, debtSheet, 4);
                    composer.k0(handlerCached);
                }
                // The save handler captures the view model, the context and this sheet state.
                showBalanceRow(debt, assets, onDismiss, (Function1) handlerCached, composer, 384);
            } else {
                composer.a0(-523886871);
            }
            composer.q(false);
            // The debt dialog opens a confirm dialog for the debt.
            if ((DebtDemand) debtDialog.getValue() != null) {
                composer.a0(-497509808);
                DebtDemand debt = (DebtDemand) debtDialog.getValue();
                debt.getClass();
                Object dismissCached = composer.P();
                if (dismissCached == empty) {
                    dismissCached = new ActionLambda(7, debtDialog);
                    composer.k0(dismissCached);
                }
                // The confirm lambda captures the view model, the debt, the context and the dialog
                // state.
                ca4.b((Function0) dismissCached,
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
        // The restart block carries the view model and the caller bits.
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, changed, 3);
        }
    }

    /**
     * Draws two texts in one full-width row; first takes the free width and second sits at the
     * end.
     */
    public static final void TwoLineText(String first, String second, long secondColor, long firstColor, Composer composer,
            int changed) {
        // Parameter order is first, second, secondColor, firstColor, so callers must pass the
        // second text's color before the first's.
        composer.c0(-636238934);
        int dirty;
        // Each argument is compared only when the caller left its bits in changed at zero.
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
        // The body is skipped only when every tracked bit reports no change.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanionAdapter modifier = ModifierCompanionAdapter.INSTANCE;
            ModifierAdapter rowModifier = sp3.d(modifier, 1.0F);
            dc3 measurePolicy = cc3.a(xo4.e, zb1.u, composer, 54);
            int compositeKey = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter materialized = ul1.T(composer, rowModifier);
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
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                s10.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u91.V(composer, i50.c, materialized);
            // The weighted first text shrinks before second does.
            fz1 weight = new fz1(1.0F, true);
            long fontSize = jb1.z(12);
            nz3 textAlign = new nz3(2);
            // The shifted bits let the second text reuse the change bits of its own arguments.
            int shifted = dirty >> 3;
            // The first text uses firstColor at 12 sp.
            r24.b(first, weight, firstColor, fontSize, null, null, 0L, textAlign, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00 | shifted & 0x380, 3072, 122352);
            h71.c(composer, sp3.o(modifier, 12.0F));
            // The second text uses secondColor at 12 sp with a different font weight.
            r24.b(second, null, secondColor, jb1.z(12), m41.o, null, 0L, new nz3(1), 0L, 0, false, 1, 0, null,
                    composer, 0x30c00 | shifted & 0xe | dirty & 0x380, 3072, 122322);
            composer.q(true);
        } else {
            composer.V();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new TwoLineTextLambda(first, second, secondColor, firstColor, changed);
        }
    }

    /**
     * Draws one transaction row: the type label and date, an amount line, a profit line for some
     * types, then an optional divider. The whole column is clickable through onClick.
     */
    public static final void TransactionRowContent(
            AssetTransaction transaction,
            AssetLot relatedLot,
            AssetCategory category,
            long dividerColor,
            long titleColor,
            long subtitleColor,
            boolean privacyMode,
            boolean hideDivider,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        // Change bits cover the transaction, lot, category, privacy flag, divider flag and click
        // callback; the colors are not compared.
        composer.c0(410061290);
        // The colors reach the body only through the caller's bits and the restart block.
        int dirty = changed | (composer.g(transaction) ? 4 : 2) | (composer.g(relatedLot) ? 32 : 16)
                | (composer.g(category) ? 256 : 128) | (composer.h(privacyMode) ? 1048576 : 524288)
                | (composer.h(hideDivider) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432);
        // The body is skipped only when nothing tracked changed.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The transaction's type is obtained first; every branch below depends on it.
            TransactionType type = u91.j(transaction);
            Double totalPrice = transaction.totalPrice;
            double quantity = transaction.quantity;
            // A positive sign marks an inbound type.
            boolean isInbound = type.sign > 0;
            // The valuation's net value is used for sell proceeds and the amount line.
            BigDecimal netValue = u91.z(transaction).netValue;

            // Unit price: from the related lot first, then from the transaction itself
            Double unitPrice = null;
            // Example: a lot total of 1,200,000 for quantity 3 gives a unit price of 400,000.
            if (relatedLot != null) {
                double lotQuantity = relatedLot.quantity;
                Double lotTotalCost = relatedLot.totalCost;
                Double lotUnitCost = relatedLot.unitCost;
                // The total is used only when both it and the quantity are positive.
                if (lotTotalCost != null && lotTotalCost.doubleValue() > 0.0 && lotQuantity > 0.0) {
                    unitPrice = lotTotalCost / lotQuantity;
                } else if (lotUnitCost != null && lotUnitCost.doubleValue() > 0.0) {
                    unitPrice = lotUnitCost;
                }
            }
            // Without a lot price the transaction's own unit price is tried, then its total
            // divided by the absolute quantity.
            if (unitPrice == null) {
                Double transactionUnitPrice = transaction.unitPrice;
                if (transactionUnitPrice != null && transactionUnitPrice.doubleValue() > 0.0) {
                    unitPrice = transactionUnitPrice;
                } else if (totalPrice != null && totalPrice.doubleValue() > 0.0 && Math.abs(quantity) > 0.0) {
                    unitPrice = totalPrice / Math.abs(quantity);
                }
            }

            // The held quantity is the lot's remainder when a lot is given, the absolute quantity
            // for inbound types, and 0 otherwise.
            double heldQuantity;
            if (relatedLot != null) {
                heldQuantity = relatedLot.remainingQuantity;
            } else if (isInbound) {
                heldQuantity = Math.abs(quantity);
            } else {
                heldQuantity = 0.0;
            }
            // Market value of what is held, at the category's current price.
            double totalMarketValue = category.currentUnitPriceToman * heldQuantity;

            double profit;
            // Profit per type ordinal: sells compare proceeds to cost, outgoing ordinals 3 and 5
            // show none, and the inbound ordinals compare the current price to the unit price.
            switch (type.ordinal()) {
                // Example: proceeds of 1,000,000 for 2 units at 400,000 give a profit of 200,000.
                case 1: {
                    double netAmount = netValue.doubleValue();
                    double proceeds;
                    if (netAmount > 0.0) {
                        proceeds = netAmount;
                    } else if (totalPrice != null) {
                        // Without a positive net value, proceeds are the total price minus the
                        // fee.
                        proceeds = totalPrice - transaction.fee;
                    } else {
                        proceeds = 0.0;
                    }
                    double paidUnitPrice = unitPrice != null ? unitPrice.doubleValue() : 0.0;
                    // A missing unit price counts the cost as 0, so the whole proceeds become
                    // profit.
                    profit = proceeds - Math.abs(quantity) * paidUnitPrice;
                    break;
                }
                // Outgoing ordinals have no profit.
                case 3:
                case 5:
                    profit = 0.0;
                    break;
                // A missing unit price falls back to the current price, giving a profit of 0.
                case 0:
                case 2:
                case 4: {
                    double currentPrice = category.currentUnitPriceToman;
                    // The difference is multiplied by the held quantity.
                    profit = (currentPrice - (unitPrice != null ? unitPrice.doubleValue() : currentPrice)) * heldQuantity;
                    // A received gift never shows a loss.
                    if (type == TransactionType.GIFT_IN && profit < 0.0) {
                        profit = 0.0;
                    }
                    break;
                }
                // An unknown ordinal returns at once without drawing the row.
                default:
                    c.c();
                    return;
            }
            // The cost basis uses the absolute quantity for outbound types and the held quantity
            // for inbound ones.
            double costBasis = (unitPrice != null ? unitPrice.doubleValue() : 0.0) * (!isInbound ? Math.abs(quantity) : heldQuantity);
            // Without a cost basis the percent is 0.
            double profitPercent = costBasis > 0.0 ? profit / costBasis * 100.0 : 0.0;
            // A positive profit picks one color and a negative one another; zero uses
            // subtitleColor.
            long profitColor = profit > 0.0 ? n10.m : profit < 0.0 ? n10.n : subtitleColor;

            // The label switch follows the same ordinal order as the profit switch above.
            String typeLabel;
            switch (type.ordinal()) {
                case 0:
                    typeLabel = "\u062e\u0631\u06cc\u062f";
                    break;
                case 1:
                    typeLabel = "\u0641\u0631\u0648\u0634";
                    break;
                case 2:
                    typeLabel = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0648\u0631\u0648\u062f\u06cc";
                    break;
                case 3:
                    typeLabel = "\u0627\u0646\u062a\u0642\u0627\u0644 \u062e\u0631\u0648\u062c\u06cc";
                    break;
                case 4:
                    typeLabel = "\u0647\u062f\u06cc\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc";
                    break;
                case 5:
                    typeLabel = "\u0647\u062f\u06cc\u0647 \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647";
                    break;
                default:
                    c.c();
                    return;
            }

            // Outer column
            ModifierCompanionAdapter modifierCompanion = ModifierCompanionAdapter.INSTANCE;
            // The column fills the width and is clickable.
            ModifierAdapter modifier = yv1.T(fb2.x(7, onClick, sp3.d(modifierCompanion, 1.0F), false), 0.0F, 14.0F, 1);
            b20 columnPolicy = a20.a(new nh(10.0F, new jh(1)), zb1.w, composer, 6);
            int compositeKeyHash = dg0.v(composer);
            ls2 localMap = composer.m();
            ModifierAdapter materializedModifier = ul1.T(composer, modifier);
            n60 nodeFactory = i50.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q setMeasurePolicy = i50.e;
            u91.V(composer, setMeasurePolicy, columnPolicy);
            q setLocalMap = i50.d;
            u91.V(composer, setLocalMap, localMap);
            q setCompositeKeyHash = i50.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                s10.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q setModifier = i50.c;
            u91.V(composer, setModifier, materializedModifier);

            // Header row: type label and date
            ModifierAdapter headerModifier = sp3.d(modifierCompanion, 1.0F);
            // The header row places the type label and the date.
            dc3 rowPolicy = cc3.a(xo4.e, zb1.u, composer, 54);
            int headerKeyHash = dg0.v(composer);
            ls2 headerLocalMap = composer.m();
            ModifierAdapter headerMaterialized = ul1.T(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            u91.V(composer, setMeasurePolicy, rowPolicy);
            u91.V(composer, setLocalMap, headerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                s10.q(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            u91.V(composer, setModifier, headerMaterialized);
            // The type label uses titleColor at 14 sp.
            r24.b(typeLabel, null, titleColor, jb1.z(14), m41.p, null, 0L, new nz3(2), 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 130514);
            // The date is formatted with PersianMoneyUtils.formatDate.
            r24.b(PersianMoneyUtils.formatDate(transaction.date, true), null, subtitleColor, jb1.z(11), null, null, 0L,
                    new nz3(1), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            // Closes the header row.
            composer.q(true);

            // Inbound types show the current value of what is held; outbound types show the
            // transaction's amount.
            String simpleAmountLabel = isInbound
                    ? "\u0627\u0631\u0632\u0634 \u0641\u0639\u0644\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647"
                    : "\u0645\u0628\u0644\u063a \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634";
            String simpleAmountText;
            // Privacy mode masks the amount.
            if (privacyMode) {
                simpleAmountText = "\u2022\u2022\u2022\u2022 \u062a\u0648\u0645\u0627\u0646";
            } else if (isInbound) {
                simpleAmountText = PersianMoneyUtils.formatToman(totalMarketValue, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646");
            } else {
                // The net value is preferred when positive, then the total price, else 0.
                double netAmount = netValue.doubleValue();
                double shownAmount = 0.0;
                if (netAmount > 0.0) {
                    shownAmount = netAmount;
                } else if (totalPrice != null) {
                    shownAmount = totalPrice;
                }
                simpleAmountText = PersianMoneyUtils.formatToman(shownAmount, 0, 6).concat(" \u062a\u0648\u0645\u0627\u0646");
            }
            // By parameter order the label is colored subtitleColor and the amount titleColor.
            TwoLineText(simpleAmountLabel, simpleAmountText, titleColor, subtitleColor, composer, 3456);

            // Outgoing transfers and gifts show no profit line
            if (!gi.F0(new TransactionType[]{TransactionType.TRANSFER_OUT, TransactionType.GIFT_OUT}).contains(type)) {
                composer.a0(594151504);
                // A sell gets its own profit label; other types share one.
                TwoLineText(type == TransactionType.SELL
                        ? "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u062a\u062d\u0642\u0642\u200c\u06cc\u0627\u0641\u062a\u0647"
                        : "\u0633\u0648\u062f \u0648 \u0632\u06cc\u0627\u0646 \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634",
                        privacyMode
                                ? "\u2022\u2022\u2022\u2022"
                                : s10.j(PersianMoneyUtils.formatSignedToman(profit), " ", PersianMoneyUtils.formatPercent(profitPercent)),
                        profitColor, subtitleColor, composer, 3072);
            } else {
                composer.a0(498822722);
            }
            composer.q(false);
            composer.q(true);
            // The divider is drawn unless hideDivider is set.
            if (!hideDivider) {
                composer.a0(-1067965365);
                yv1.f(null, 0.0F, dividerColor, composer, 384, 3);
            } else {
                composer.a0(1156981848);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        i53 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block carries every argument and the caller bits.
            endRestartGroup.d = new TransactionRowContentRestart(transaction, relatedLot, category, dividerColor, titleColor,
                    subtitleColor, privacyMode, hideDivider, onClick, changed);
        }
    }

    /**
     * Builds a path through the points, smoothing wide steps with cubic curves. Each point's a
     * field is split, the high 32 bits read as x and the low 32 bits as y, both as float bits.
     */
    public static final eb smoothPath(ArrayList points) {
        eb androidPath = hb.a();
        // An empty list gives an empty path.
        if (!points.isEmpty()) {
            // The path starts at the first point.
            androidPath.e(Float.intBitsToFloat((int) (((fl2) CollectionsKt.first(points)).a >> 32)),
                    Float.intBitsToFloat((int) (((fl2) CollectionsKt.first(points)).a & 0xffffffffL)));
            int size = points.size();
            // Each step joins the previous point to the current one.
            for (int i = 1; i < size; i++) {
                long prev = ((fl2) points.get(i - 1)).a;
                long curr = ((fl2) points.get(i)).a;
                // The x and y values are unpacked from the bits of both points.
                float prevX = Float.intBitsToFloat((int) (prev >> 32));
                float prevY = Float.intBitsToFloat((int) (prev & 0xffffffffL));
                float currX = Float.intBitsToFloat((int) (curr >> 32));
                float currY = Float.intBitsToFloat((int) (curr & 0xffffffffL));
                float dx = currX - prevX;
                // A step 2 or less wide, including backward steps, goes through d without curving.
                if (dx <= 2.0F) {
                    androidPath.d(currX, currY);
                } else {
                    // The control points sit 38% of dx in from each end at the endpoint's y, so
                    // the curve leaves and arrives flat. Example: (0,10) to (100,50) gives
                    // controls at (38,10) and (62,50).
                    float delta = dx * 0.38F;
                    androidPath.a.cubicTo(prevX + delta, prevY, currX - delta, currY, currX, currY);
                }
            }
        }
        return androidPath;
    }

    /**
     * Works out profit and percent for a window: the end value minus the start value minus the net
     * flow of the in-range transactions, over the start value plus inflows.
     */
    public static final nw2 calculateRemaining(long fromTime, long toTime, double startValue, double endValue, List txs) {
        // Transactions are filtered to the window by DateRangeFilter.
        ji sequence = new ji(txs, 1);
        DateRangeFilter inRange = new DateRangeFilter(fromTime, toTime, 1);
        iz0 filtered = new iz0(sequence, true, inRange);
        hz0 iterator = new hz0(filtered);
        double netFlow = 0.0;
        double inflow = 0.0;
        while (iterator.hasNext()) {
            AssetTransaction transaction = (AssetTransaction) iterator.next();
            // The signed amount is added to the net flow.
            double amount = TransactionAmounts.signedAmount(transaction);
            int ordinal = u91.j(transaction).ordinal();
            netFlow += amount;
            // Sells, outgoing transfers and outgoing gifts are not counted as invested capital
            if (ordinal != 1 && ordinal != 3 && ordinal != 5) {
                inflow += amount;
            }
        }
        // Example: start 1,000, end 1,300 and a flow of +200 give a profit of 100.
        double profit = endValue - startValue - netFlow;
        // Invested is the start value plus inflows: 1,000 + 200 = 1,200.
        double invested = startValue + inflow;
        // 100 over 1,200 gives about 8.33%; with nothing invested it is 0.
        double profitPercent = invested > 0.0 ? profit / invested * 100.0 : 0.0;
        return new nw2(profit, profitPercent);
    }

    /**
     * Works out realized profit with the average-cost method, per category id, over the
     * transactions in sorted order.
     */
    public static final double calculateRealizedProfit(List txs) {
        // One holding of quantity and cost per category, created on first use.
        LinkedHashMap holdings = new LinkedHashMap<>();
        SortKeySelector sortKey = new SortKeySelector(10);
        // Sorting uses the comparator built from SortKeySelector(10).
        Iterator iterator = CollectionsKt.sortedWith(txs, new de0(sortKey, 16)).iterator();
        double totalProfit = 0.0;
        while (iterator.hasNext()) {
            AssetTransaction transaction = (AssetTransaction) iterator.next();
            int categoryId = transaction.categoryId;
            double feeAmount = transaction.fee;
            Integer key = categoryId;
            Object existing = holdings.get(key);
            // A new holding starts at 0 quantity and 0 cost.
            if (existing == null) {
                Holding fillValue = new Holding();
                existing = fillValue;
                fillValue.quantity = 0.0;
                fillValue.cost = 0.0;
                holdings.put(key, existing);
            }
            Holding state = (Holding) existing;
            TransactionType type = u91.j(transaction);
            // The quantity is always taken as absolute.
            double quantity = Math.abs(transaction.quantity);
            TransactionValuation valuation = u91.z(transaction);
            BigDecimal netValue = valuation.netValue;
            double grossValue = valuation.grossValue.doubleValue();

            // Trade value: valuation first, then the stored total, then unit price times quantity
            double resolvedAmount;
            // The amount comes from the gross value, then the total price, then the unit price
            // times the quantity, else 0.
            Double totalPrice = transaction.totalPrice;
            Double unitPrice = transaction.unitPrice;
            // Any non-zero gross value is used as is.
            if (grossValue != 0.0) {
                resolvedAmount = grossValue;
            } else if (totalPrice != null) {
                resolvedAmount = totalPrice;
            } else if (unitPrice != null) {
                resolvedAmount = unitPrice * quantity;
            } else {
                resolvedAmount = 0.0;
            }
            double netAmount = netValue.doubleValue();

            // Per type ordinal: buys add cost, sells take profit, inbound types add cost without a
            // fee, and outgoing types reduce cost.
            switch (type.ordinal()) {
                // A buy counts only with a positive amount.
                case 0:
                    // Example: buying 2 for 1,000 with a fee of 10 gives a cost of 1,010.
                    if (resolvedAmount > 0.0) {
                        state.quantity += quantity;
                        // A positive net value is used as the cost; otherwise the amount plus the
                        // fee.
                        state.cost = state.cost + (netAmount > 0.0 ? netAmount : resolvedAmount + feeAmount);
                    }
                    break;
                // A sell with nothing held is skipped.
                case 1: {
                    double held = state.quantity;
                    // Example continued: selling 1 for a net 700 against an average of 505 gives a
                    // profit of 195.
                    if (held > 0.0 && resolvedAmount > 0.0) {
                        // The 1e-9 tolerance absorbs floating error, for example selling 0.3 after
                        // buying 0.1 and 0.2.
                        if (quantity <= held + 1e-09) {
                            double avgCost = state.cost / held;
                            // Proceeds are the net value when positive, else the amount minus the
                            // fee.
                            double proceeds = netAmount > 0.0 ? netAmount : resolvedAmount - feeAmount;
                            double soldCost = avgCost * quantity;
                            totalProfit += proceeds - soldCost;
                            state.quantity -= quantity;
                            // The remaining cost is clamped at 0.
                            double remainingCost = state.cost - soldCost;
                            if (remainingCost < 0.0) {
                                remainingCost = 0.0;
                            }
                            state.cost = remainingCost;
                        } else {
                            // Selling more than is held returns 0.0 for the whole list and drops
                            // any profit summed so far.
                            c.g("Sell quantity exceeds inventory");
                            return 0.0;
                        }
                    }
                    break;
                }
                // Inbound types add quantity and cost without a fee.
                case 2:
                case 4:
                    state.quantity += quantity;
                    // A positive net value is used, else the amount.
                    state.cost = state.cost + (netAmount > 0.0 ? netAmount : resolvedAmount);
                    break;
                // Outgoing types reduce quantity and cost in proportion, with no profit.
                case 3:
                case 5: {
                    double held = state.quantity;
                    // The same tolerance applies as for sells.
                    if (quantity <= held + 1e-09) {
                        // With nothing held, the transfer changes nothing.
                        if (held > 0.0) {
                            double cost = state.cost;
                            state.quantity = held - quantity;
                            // The cost shrinks by the moved share: moving 1 of 4 units with a cost
                            // of 800 leaves 600.
                            double remainingCost = cost - cost / held * quantity;
                            if (remainingCost < 0.0) {
                                remainingCost = 0.0;
                            }
                            state.cost = remainingCost;
                        }
                    } else {
                        // Moving more than is held returns 0.0 for the whole list.
                        c.g("Transfer quantity exceeds inventory");
                        return 0.0;
                    }
                    break;
                }
                // An unknown ordinal returns 0.0.
                default:
                    c.c();
                    return 0.0;
            }
        }
        // The total profit sums every sell.
        return totalProfit;
    }

    // ProfitReportContent
    /** CurrencyAmount under the name the performance report calls it by. */
    public static final void summaryRow(String label, String text, Double amount, String currency, MainViewModel viewModel, long color, UiComposer composer,
            int $changed, int $default) {
        // Passes every argument on unchanged, so defaults follow CurrencyAmount's rules.
        CurrencyAmount(label, text, amount, currency, viewModel, color, composer, $changed, $default);
    }
}
