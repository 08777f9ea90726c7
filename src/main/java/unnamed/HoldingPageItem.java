// The holding page's items: kind 0 the top bar, 1 to 4 the cards (summary, value trend, lots, transactions) and 11 to 14 those cards' contents.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 serves every item. Kinds 1 to 4 draw a card whose content is a new HoldingPageItem
 * of kind plus ten, and the default branch takes kind 14 and any other value.
 */
public final class HoldingPageItem implements Function3 {
    /**
     * Replaces every amount and quantity text while hideAmounts is set.
     */
    public static final String MASK = "\u2022\u2022\u2022\u2022";

    public final HoldingDetailsContent page;
    public final int kind;

    public HoldingPageItem(HoldingDetailsContent page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    /** Text with a colour, a size in sp and an optional weight (AppText's default mask with those bits cleared). */
    static void text(String text, long color, int size, m41 weight, Composer composer) {
        // The two masks differ only in the bit worth 32, which is cleared when a weight is passed.
        r24.b(text, null, color, jb1.z(size), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight == null ? 131058 : 131026);
    }

    static void card(int key, HoldingDetailsContent page, int kind, Composer composer) {
        // The card's content lambda is remembered under key, so each card keeps its own slot.
        PageWidgetsKt.AppCard(8.0F, ComposableLambdas.rememberLambda(key, new HoldingPageItem(page, kind), composer), composer.real, 0);
        composer.sync();
    }

    String quantity(double value) {
        String unit = page.asset.unit;
        // The asset's unit follows after a space; with no unit, only the formatted number is
        // shown.
        return PersianMoneyUtils.formatDecimal(value, MoneyUiUtils.getCurrencyScale(page.asset), true) + (unit == null ? "" : " " + unit);
    }

    String toman(double value) {
        // When amounts are hidden, the mask is returned whatever the value is; otherwise a fixed
        // suffix follows a number formatted with 0 decimals.
        return page.hideAmounts ? MASK : PersianMoneyUtils.formatNumberDefault(value, 0, 6) + " \u062a\u0648\u0645\u0627\u0646";
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 is set and bit 1 is clear (for example
        // changed = 16); only then may shouldExecute let the item skip.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The theme colours are read for every kind, including kind 0, which does not use them.
        ThemeColors colors = (ThemeColors) composer.current(ThemeTokens.colors);
        switch (kind) {
            case 0:
                PaddingUtils.topBar(page.asset.nameFa, page.onBack, null, composer, 0);
                break;
            case 1:
                card(-1508826711, page, 11, composer);
                break;
            case 2:
                card(-1508826712, page, 12, composer);
                break;
            case 3:
                card(-1508826713, page, 13, composer);
                break;
            case 4:
                card(-1508826714, page, 14, composer);
                break;
            case 11:
                summary(colors, composer);
                break;
            case 12:
                trend(colors, composer);
                break;
            case 13:
                lots(colors, composer);
                break;
            default:
                transactions(colors, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The first commit's summary card, ProfitCardContent: the value, the quantity, the profit and its percent; without every lot's
     * price it says the purchase price is incomplete.
     */
    void summary(ThemeColors colors, Composer composer) {
        HoldingDetailsContent p = page;
        // The figures count as known only when every lot is priced and some quantity is held.
        boolean known = p.allPriced && p.totalQuantity > 0.0;
        double cost = p.averageCost * p.totalQuantity;
        // Percent is profit over average cost × quantity, times 100. For example, cost 100,
        // quantity 10 and profit 150 give 1000, so 15. A cost of 0 gives 0 instead of dividing by
        // zero.
        double percent = cost > 0.0 ? p.profitToman / cost * 100.0 : 0.0;
        // Positive and negative profit take different colours; exactly zero uses textPrimary.
        long profitColor = p.profitToman > 0.0 ? n10.m : p.profitToman < 0.0 ? n10.n : colors.textPrimary;
        // Zero profit is passed as non-negative (profitToman >= 0).
        new ProfitCardContent(colors.secondaryText, p.hideAmounts, p.totalQuantity, p.asset, l10.c(0.2F, colors.secondaryText), known,
                p.totalValue, colors.textPrimary, p.profitToman >= 0.0, p.profitToman, profitColor, l10.c(0.12F, profitColor), percent)
                .invoke(composer, 0);
    }

    /**
     * The holding's value over the chosen period (held quantity times the price of the time, from its transactions and snapshots),
     * drawn by the first commit's value-trend card ValueSummaryContent (title, chart or the too-few-points note, the periods).
     */
    void trend(ThemeColors colors, Composer composer) {
        HoldingDetailsContent p = page;
        // The chosen period is remembered state that starts at "1M" on the first composition and
        // keeps its value across recompositions.
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = ComposerUtils.mutableStateOf("1M");
            composer.updateRememberedValue(slot);
        }
        MutableStateAdapter period = (MutableStateAdapter) slot;
        long now = System.currentTimeMillis();
        Long first = null;
        // This finds the earliest transaction date, which stays null when there are no
        // transactions, so periodToHours gets null for an empty history.
        for (Object o : p.transactions) {
            long date = ((AssetTransaction) o).date;
            if (first == null || date < first) {
                first = date;
            }
        }
        int hours = TransactionScreens.periodToHours((String) period.getValue(), now, first);
        // The timeline covers only this asset. Its points are split into two lists that share
        // indices: the value at i belongs to the time at i.
        List<TimelinePoint> timeline = PersianMoneyUtils.buildInventoryTimeline(now, hours, Collections.singletonList(p.asset), p.transactions, p.snapshots);
        ArrayList values = new ArrayList<>();
        ArrayList times = new ArrayList<>();
        for (TimelinePoint point : timeline) {
            values.add(point.value);
            times.add(point.time);
        }
        new ValueSummaryContent(colors.secondaryText, values, times, p.transactions, p.hideAmounts, period, colors.secondaryText).invoke(composer, 0);
    }

    /** Each purchase lot: its date, what remains of its quantity, and its unit price. */
    void lots(ThemeColors colors, Composer composer) {
        HoldingDetailsContent p = page;
        text("\u062e\u0631\u06cc\u062f\u0647\u0627", colors.textPrimary, 14, m41.q, composer);
        // The empty case and the list each use their own group key, and the heading is drawn in
        // both cases.
        if (p.lots.isEmpty()) {
            composer.startReplaceGroup(-1508826723);
            text("\u062e\u0631\u06cc\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", colors.secondaryText, 12, null, composer);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1508826724);
        for (Object o : p.lots) {
            AssetLot lot = (AssetLot) o;
            // Each row sits in a group keyed by its lot id.
            composer.startReplaceGroup(lot.id);
            // Hidden amounts mask the whole remaining line, the original quantity included.
            String remaining = p.hideAmounts ? MASK
                    : "\u0645\u0627\u0646\u062f\u0647 " + quantity(lot.remainingQuantity) + " \u0627\u0632 "
                            + PersianMoneyUtils.formatDecimal(lot.originalQuantity, MoneyUiUtils.getCurrencyScale(p.asset), true);
            TransactionScreens.TwoLineText("\u062e\u0631\u06cc\u062f " + PersianMoneyUtils.formatDate(lot.date, false), remaining,
                    colors.textPrimary, colors.secondaryText, composer, 0);
            // A unit price is used only when it is positive; otherwise the total divided by the
            // original quantity, when both are positive (total 5,000,000 over 2 gives 2,500,000);
            // otherwise null, shown as a fixed placeholder. Unlike HoldingMath.costBasis, this
            // rejects prices of zero or below.
            Double unitPrice = lot.unitBuyPriceToman != null && lot.unitBuyPriceToman > 0.0 ? lot.unitBuyPriceToman
                    : lot.totalBuyPriceToman != null && lot.totalBuyPriceToman > 0.0 && lot.originalQuantity > 0.0
                            ? Double.valueOf(lot.totalBuyPriceToman / lot.originalQuantity) : null;
            TransactionScreens.LabeledValue("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u0647\u0631 \u0648\u0627\u062d\u062f",
                    unitPrice != null ? toman(unitPrice) : "\u0646\u0627\u0645\u0634\u062e\u0635", colors.secondaryText, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }

    /** The asset's transactions, newest first, each with its P/L; a tap hands the transaction (a buy's lot) to onTransaction. */
    void transactions(ThemeColors colors, Composer composer) {
        HoldingDetailsContent p = page;
        text("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634\u200c\u0647\u0627", colors.textPrimary, 14, m41.q, composer);
        if (p.transactions.isEmpty()) {
            composer.startReplaceGroup(-1508826725);
            text("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a", colors.secondaryText, 12, null, composer);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1508826726);
        long divider = l10.c(0.2F, colors.secondaryText);
        // The empty list returned earlier, so last is at least 0, and index == last flags only the
        // final row.
        int last = p.transactions.size() - 1;
        for (int index = 0; index <= last; index++) {
            AssetTransaction transaction = (AssetTransaction) p.transactions.get(index);
            composer.startReplaceGroup(transaction.id);
            // A buy's row opens its lot (its details, with the sale from it); any other row its transaction.
            AssetLot lot = p.lotOf(transaction);
            // Each row's lambda captures that row's transaction and lot. A BUY whose lotId matches
            // a lot passes the lot; any other transaction passes itself.
            Function0 onClick = () -> p.onTransaction.invoke("BUY".equals(transaction.transactionType) && lot != null ? lot : transaction);
            TransactionScreens.TransactionRowContent(transaction, lot, p.asset, divider, colors.textPrimary, colors.secondaryText,
                    p.hideAmounts, index == last, onClick, composer, 0);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }
}
