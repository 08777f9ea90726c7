/*
 * Submits a transaction from form state each time it is invoked. It reads the price, quantity,
 * side, accounts, date, memo and notes from the state holders and checks that the quantity is
 * positive, and for trades that the price is positive too. It then builds a transaction record,
 * raises the busy flag and launches a task on the view model's scope with the record and a result
 * callback. Input that fails a check makes the call do nothing and still return Unit. The holders
 * are read only at invoke time, so each call uses the current form values.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OrderSubmitter implements Function0 {
    public final StateHolder2 amountText;
    public final StateHolder2 amountMode;
    public final StateHolder2 baseCurrency;
    public final Context context;
    public final StateHolder2 giftNote;
    public final StateHolder2 inProgress;
    /**
     * Supplies the asset id stored on the record and the scale used when dividing the total by the
     * price.
     */
    public final AssetCategory settings;
    public final StateHolder2 isGift;
    public final StateHolder2 isIncoming;
    public final StateHolder2 limitText;
    public final StateHolder2 memo;
    public final StateHolder2 orderSide;
    public final StateHolder2 primaryAccount;
    /**
     * Passed to the result callback together with the busy flag and never called directly here.
     */
    public final Function0 resultProvider;
    public final MainViewModel scope;
    public final StateHolder2 secondaryAccount;
    public final StateHolder2 tertiaryAccount;
    public final StateHolder2 timestamp;
    public final StateHolder2 totalText;
    public final StateHolder2 transferNote;

    /**
     * Only stores references; because every holder is read later in invoke, the values used are
     * the ones current at submission.
     */
    public OrderSubmitter(AssetCategory settings, MainViewModel scope, StateHolder2 baseCurrency, StateHolder2 amountText, StateHolder2 amountMode, StateHolder2 totalText, StateHolder2 limitText, StateHolder2 orderSide, StateHolder2 isIncoming, StateHolder2 isGift, StateHolder2 primaryAccount, StateHolder2 secondaryAccount, StateHolder2 tertiaryAccount, StateHolder2 inProgress, StateHolder2 timestamp, StateHolder2 memo, StateHolder2 transferNote, StateHolder2 giftNote, Context context, Function0 action) {
        this.settings = settings;
        this.scope = scope;
        this.baseCurrency = baseCurrency;
        this.amountText = amountText;
        this.amountMode = amountMode;
        this.totalText = totalText;
        this.limitText = limitText;
        this.orderSide = orderSide;
        this.isIncoming = isIncoming;
        this.isGift = isGift;
        this.primaryAccount = primaryAccount;
        this.secondaryAccount = secondaryAccount;
        this.tertiaryAccount = tertiaryAccount;
        this.inProgress = inProgress;
        this.timestamp = timestamp;
        this.memo = memo;
        this.transferNote = transferNote;
        this.giftNote = giftNote;
        this.context = context;
        this.resultProvider = action;
    }

    @Override
    public final Object invoke() {
        // When the base currency holder holds exactly "FIAT", the price is fixed at one; otherwise
        // it is parsed from the amount text.
        BigDecimal price = Intrinsics.areEqual((String) this.baseCurrency.getValue(), "FIAT") ? BigDecimal.ONE : MoneyUiUtils.parseDecimalOrZero((String) this.amountText.getValue());
        InputMode mode = (InputMode) this.amountMode.getValue();
        InputMode totalMode = InputMode.TOTAL_PRICE;
        AssetCategory settings = this.settings;
        // In total mode the quantity is derived from the total and the price.
        BigDecimal quantity = mode == totalMode && price.compareTo(BigDecimal.ZERO) > 0
                ? MoneyUiUtils.parseDecimalOrZero((String) this.totalText.getValue()).divide(price, MoneyUiUtils.getCurrencyScale(settings), RoundingMode.HALF_UP)
                : MoneyUiUtils.parseDecimalOrZero((String) this.limitText.getValue());
        // Example: a total of 100, a price of 3 and a currency scale of 2 give a quantity of
        // 33.33. A price of zero takes the limit-text branch instead, so the division never sees a
        // zero divisor.
        BigDecimal zero = BigDecimal.ZERO;
        int compareTo = quantity.compareTo(zero);
        Object unit = Unit.INSTANCE;
        // A quantity of zero or less skips the submission entirely, and the call still returns
        // Unit.
        if (compareTo > 0) {
            // BUY and SELL are the trade kinds that the current side is checked against below.
            TransactionKind[] tradeKinds = new TransactionKind[2];
            TransactionKind sell = TransactionKind.SELL;
            TransactionKind buy = TransactionKind.BUY;
            tradeKinds[0] = buy;
            tradeKinds[1] = sell;
            List list = CollectionsKt.listOf(tradeKinds);
            State orderSide = this.orderSide;
            // Trades need a positive price; transfers and gifts do not.
            if (!list.contains((TransactionKind) orderSide.getValue()) || price.compareTo(zero) > 0) {
                // The side is mapped by ordinal: 0 to BUY, 1 to SELL, 2 to a transfer whose
                // direction follows isIncoming, and 3 to a gift whose direction follows isGift.
                // Any other ordinal calls noBranchMatched and then returns null instead of Unit.
                int ordinal = ((TransactionKind) orderSide.getValue()).ordinal();
                TransactionType transactionType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                BranchErrors.noBranchMatched();
                                return null;
                            }
                            transactionType = ((Boolean) this.isGift.getValue()).booleanValue() ? TransactionType.GIFT_IN : TransactionType.GIFT_OUT;
                        } else if ((Boolean) this.isIncoming.getValue()) {
                            transactionType = TransactionType.TRANSFER_IN;
                        } else {
                            transactionType = TransactionType.TRANSFER_OUT;
                        }
                    } else {
                        transactionType = TransactionType.SELL;
                    }
                } else {
                    transactionType = TransactionType.BUY;
                }
                // The primary account amount and the parsed secondary account value are used only
                // for BUY, and every other side gets zero for both. The tertiary account amount is
                // used for every side except GIFT, which gets a fixed zero.
                TransactionAmountsInput transactionAmountsInput = new TransactionAmountsInput(quantity, price,
                        (TransactionKind) orderSide.getValue() == buy ? MoneyUiUtils.createValueOperation((AmountValue) this.primaryAccount.getValue())
                        : new FixedValue(zero),
                        (TransactionKind) orderSide.getValue() == buy ? MoneyUiUtils.parseDecimalOrZero(((AmountValue) this.secondaryAccount.getValue()).value) : zero,
                        (TransactionKind) orderSide.getValue() == TransactionKind.GIFT ? new FixedValue(zero)
                        : MoneyUiUtils.createValueOperation((AmountValue) this.tertiaryAccount.getValue()));
                // The busy flag is raised before the task is launched, and the same holder is
                // handed to the result callback.
                Boolean busy = Boolean.TRUE;
                StateHolder2 inProgress = this.inProgress;
                inProgress.setValue(busy);
                int assetId = settings.id;
                TimeZone timeZone = DateFormat2.timeZone;
                Long dateMillis = DateFormat2.toMillis((DateValue) this.timestamp.getValue());
                // When toMillis gives null, the current system time is used as the transaction
                // time.
                long timeMillis = dateMillis != null ? dateMillis.longValue() : System.currentTimeMillis();
                String memoValue = (String) this.memo.getValue();
                String trimmedMemo;
                String memoText;
                // The memo is trimmed and cut to 500 characters; an empty result is dropped.
                if (memoValue == null || (trimmedMemo = StringsKt.trim(memoValue).toString()) == null || (memoText = StringsKt.take(trimmedMemo, 500)).length() <= 0) {
                    memoText = null;
                }
                // The note is read from the transfer note for ordinal 2 and the gift note for
                // ordinal 3, and is null for every other kind. A blank note after trimming becomes null.
                int sideOrdinal = ((TransactionKind) orderSide.getValue()).ordinal();
                String note;
                if (sideOrdinal != 2) {
                    if (sideOrdinal == 3) {
                        note = StringsKt.trim((String) this.giftNote.getValue()).toString();
                        if (StringsKt.isBlank(note)) {
                            note = null;
                        }
                    } else {
                        note = null;
                    }
                } else {
                    note = StringsKt.trim((String) this.transferNote.getValue()).toString();
                    if (StringsKt.isBlank(note)) {
                        note = null;
                    }
                }
                // Types with ordinals 2 to 5 each get their own fixed label string, and every
                // other type gets a null label. The label is paired with the note below.
                int typeOrdinal = transactionType.ordinal();
                String str = typeOrdinal != 2
                        ? typeOrdinal != 3
                        ? typeOrdinal != 4
                        ? typeOrdinal != 5 ? null
                        : "\u0647\u062f\u06cc\u0647 \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647"
                        : "\u0647\u062f\u06cc\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc"
                        : "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062e\u0627\u0631\u062c"
                        : "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0627\u062e\u0644";
                QuotePair quotePair = new QuotePair(note, str);
                // The record carries the asset id, the mapped type, the amounts, the time, the
                // memo and the note-and-label pair.
                TransactionRecord transactionRecord = new TransactionRecord(assetId, transactionType, transactionAmountsInput, timeMillis, memoText, quotePair);
                SubmitResultCallback resultCallback = new SubmitResultCallback(this.context, this.resultProvider, inProgress, 4);
                MainViewModel scope = this.scope;
                // The value returned by launch is not used, and invoke returns Unit right after
                // this call.
                LaunchHelper.launch(ViewModelScopes.scopeOf(scope), null, new ViewModelTask(resultCallback, scope, transactionRecord, null, 7), 3);
            }
        }
        return unit;
    }
}
