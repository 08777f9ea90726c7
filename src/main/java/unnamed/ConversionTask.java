/*
 * A single Function0 that picks one action by kind. Case 0 updates the fields of an rf3 holder.
 * Case 1 forwards PIN input. Cases 2 to 5 build share images for purchasing power, gold karat
 * conversion, silver price and asset conversion. Case 6 renders a gold invoice image behind a busy
 * flag, and the default validates and submits a lot entry. The six Object slots hold each branch's
 * arguments in that branch's own order, so the constructor that fills them and the case that casts
 * them must agree. Every branch returns Unit, and the image branches publish their result by
 * setting the last MutableStateAdapter.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionTask implements Function0 {

    /**
     * What each slot holds depends on kind. For example, this slot is the busy flag for kind 6,
     * the callback for kind 1 and the Context for kind 2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * For kind 1 this slot holds the input string, not a state adapter.
     */
    public final Object fourth;

    public final Object fifth;

    public final Object sixth;
    /**
     * Selects the branch in invoke. Values 0 to 6 pick a case, and any other value falls to the
     * lot-submission default.
     */
    public final int kind;

    /**
     * Builds a kind 6 task. The slots follow the order case 6 casts them: busy flag, context,
     * invoice input, amounts, text state, image state.
     */
    public ConversionTask(InvoiceHost host, MutableStateAdapter busyState, Context context, GoldInvoiceInput input, GoldInvoiceAmounts details, MutableStateAdapter textState, MutableStateAdapter imageState) {
        this.kind = 6;
        this.first = busyState;
        this.second = context;
        this.third = input;
        this.fourth = details;
        this.fifth = textState;
        this.sixth = imageState;
    }

    /**
     * General constructor. The caller must place each argument in the slot that its kind's case
     * casts, or invoke fails with a ClassCastException.
     */
    public ConversionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds a kind 1 task. The input string goes in fourth and the callback in first, matching
     * the argument order case 1 passes to handlePinInput.
     */
    public ConversionTask(String input, Function1 callback, MutableStateAdapter firstState, MutableStateAdapter secondState, MutableStateAdapter thirdState, MutableStateAdapter fourthState) {
        this.kind = 1;
        this.fourth = input;
        this.first = callback;
        this.second = firstState;
        this.third = secondState;
        this.fifth = thirdState;
        this.sixth = fourthState;
    }

    @Override
    public final Object invoke() {
        // Copies every field into a local once; case 6 later reuses the fifth local to record its
        // outcome.
        int mode = kind;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        // Empty text used in cases 4 and 5 when an asset name is missing.
        Object fallback = "";
        Object sixth = this.sixth;
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // In case 0, third is the registry, fourth is the key, and fifth is stored on the
                // holder as it is.
                rf3 holder = (rf3) first;
                lg3 saver = (lg3) second;
                uf3 registry = (uf3) third;
                String key = (String) fourth;
                Object[] inputs = (Object[]) sixth;
                uf3 currentRegistry = holder.b;
                // changed starts true when a different registry instance is passed; the check is
                // by identity, not equals.
                boolean changed = currentRegistry != registry;
                if (currentRegistry != registry) {
                    holder.b = registry;
                }
                // A different key, compared null-safely, also counts as a change.
                if (!Intrinsics.areEqual(holder.c, key)) {
                    holder.c = key;
                    changed = true;
                }
                // The saver, the fifth value and the inputs are refreshed on every call, whether
                // or not anything changed.
                holder.a = saver;
                holder.d = fifth;
                holder.e = inputs;
                yn4 entry = holder.f;
                // The existing entry is torn down only when one exists and the registry or key
                // changed: j is called on it, f is cleared, then the holder's c runs. With f null
                // nothing more happens, even if changed is true.
                if (entry != null && changed) {
                    entry.j();
                    holder.f = null;
                    holder.c();
                }
                return unit;
            case 1:
                // Passes the four state adapters and the input string, with a fixed "0" as the
                // last argument.
                AppUtils.handlePinInput((Function1) first, (MutableStateAdapter) second, (MutableStateAdapter) third, (MutableStateAdapter) fifth, (MutableStateAdapter) sixth, (String) fourth, "0");
                return unit;
            case 2:
                Context context = (Context) first;
                PurchaseSummary buyingPower = (PurchaseSummary) second;
                AssetCategory assetCategory = (AssetCategory) third;
                StateAdapter budgetState = (StateAdapter) fourth;
                StateAdapter unitPriceState = (StateAdapter) fifth;
                MutableStateAdapter imageState = (MutableStateAdapter) sixth;
                // The summary sentence gives the budget in toman, the approximate quantity it
                // buys, then the asset symbol and name. The budget string is parsed again for each
                // place it is shown.
                String summary = "با " + PersianMoneyUtils.formatNumberDefault(DecimalUtils.parseDecimal((String) budgetState.getValue()).doubleValue(), 0, 4)
                        + " تومان می\u200cتوانید حدود " + PersianMoneyUtils.formatDecimal(buyingPower.quantity.doubleValue(), 8, false)
                        + " " + (assetCategory != null ? assetCategory.symbol : null)
                        + " " + (assetCategory != null ? assetCategory.name : null) + " بخرید.";
                // Rows are budget, asset name (empty when missing), unit price, and buyable amount
                // with the asset symbol.
                PeriodOption budgetRow = new PeriodOption("بودجه", PersianMoneyUtils.formatNumberDefault(DecimalUtils.parseDecimal((String) budgetState.getValue()).doubleValue(), 0, 4).concat(" تومان"));
                String assetName = assetCategory != null ? assetCategory.name : null;
                PeriodOption assetRow = new PeriodOption("دارایی", assetName == null ? "" : assetName);
                PeriodOption unitPriceRow = new PeriodOption("قیمت هر واحد", PersianMoneyUtils.formatNumberDefault(DecimalUtils.parseDecimal((String) unitPriceState.getValue()).doubleValue(), 0, 4).concat(" تومان"));
                // The quantity is formatted with the same arguments (8, false) as in the summary,
                // so both show the same figure.
                String buyableAmount = ComposeLayoutUtils.join(PersianMoneyUtils.formatDecimal(buyingPower.quantity.doubleValue(), 8, false), " ", assetCategory != null ? assetCategory.symbol : null);
                // The rows appear in the share image in the order they are listed here.
                imageState.setValue(UtilHelpers.createToolShareImage(context, new ToolShareData("محاسبه قدرت خرید", summary, CollectionsKt.listOf(new PeriodOption[]{budgetRow, assetRow, unitPriceRow, new PeriodOption("مقدار قابل خرید", buyableAmount)}), "این نتیجه صرفا\u064b جنبه اطلاع\u200cرسانی دارد.")));
                return unit;
            case 3:
                Context goldContext = (Context) first;
                GoldWeightState goldWeightState = (GoldWeightState) second;
                StateAdapter weightState = (StateAdapter) third;
                StateAdapter sourceKaratState = (StateAdapter) fourth;
                StateAdapter targetKaratState = (StateAdapter) fifth;
                MutableStateAdapter goldImageState = (MutableStateAdapter) sixth;
                // Equivalent weight, weight difference and pure gold come from goldWeightState.
                // Weight and karats are read from the input states.
                BigDecimal pureGold = goldWeightState.pureGold;
                StringBuilder goldSummary = new StringBuilder();
                // Gram figures in this case pass 6 to formatDecimal, while case 4 passes 4.
                goldSummary.append(PersianMoneyUtils.formatDecimal(DecimalUtils.parseDecimal((String) weightState.getValue()).doubleValue(), 6, false));
                goldSummary.append(" گرم طلای عیار ");
                goldSummary.append((String) sourceKaratState.getValue());
                goldSummary.append(" معادل ");
                goldSummary.append(PersianMoneyUtils.formatDecimal(goldWeightState.equivalentWeight.doubleValue(), 6, false));
                goldSummary.append(" گرم طلای عیار ");
                goldSummary.append((String) targetKaratState.getValue());
                goldSummary.append(" است.");
                String goldSummaryText = goldSummary.toString();
                StringBuilder initialWeight = new StringBuilder();
                Object weightValue = weightState.getValue();
                initialWeight.append(PersianMoneyUtils.formatDecimal(DecimalUtils.parseDecimal((String) weightValue).doubleValue(), 6, false));
                initialWeight.append(" گرم");
                PeriodOption initialWeightRow = new PeriodOption("وزن اولیه", initialWeight.toString());
                // Karat rows show the state strings as entered, with no number formatting.
                PeriodOption sourceKaratRow = new PeriodOption("عیار اولیه", (String) sourceKaratState.getValue());
                PeriodOption targetKaratRow = new PeriodOption("عیار مقصد", (String) targetKaratState.getValue());
                StringBuilder equivalentWeight = new StringBuilder();
                equivalentWeight.append(PersianMoneyUtils.formatDecimal(goldWeightState.equivalentWeight.doubleValue(), 6, false));
                equivalentWeight.append(" گرم");
                PeriodOption equivalentWeightRow = new PeriodOption("وزن معادل", equivalentWeight.toString());
                StringBuilder weightDifference = new StringBuilder();
                weightDifference.append(PersianMoneyUtils.formatDecimal(goldWeightState.weightDifference.doubleValue(), 6, false));
                weightDifference.append(" گرم");
                PeriodOption weightDifferenceRow = new PeriodOption("اختلاف وزن", weightDifference.toString());
                StringBuilder pureGoldText = new StringBuilder();
                pureGoldText.append(PersianMoneyUtils.formatDecimal(pureGold.doubleValue(), 6, false));
                pureGoldText.append(" گرم");
                // Sends six rows in a fixed order. Unlike the other branches, the footnote states
                // that the result assumes the amount of pure gold stays the same.
                goldImageState.setValue(UtilHelpers.createToolShareImage(goldContext, new ToolShareData("نتیجه تبدیل عیار طلا", goldSummaryText, CollectionsKt.listOf(new PeriodOption[]{initialWeightRow, sourceKaratRow, targetKaratRow, equivalentWeightRow, weightDifferenceRow, new PeriodOption("طلای خالص", pureGoldText.toString())}), "این نتیجه بر اساس ثابت ماندن میزان طلای خالص محاسبه شده و صرفا\u064b جنبه اطلاع\u200cرسانی دارد.")));
                return unit;
            case 4:
                Context silverContext = (Context) first;
                AmountSummary silverPrice = (AmountSummary) second;
                AssetCategory silverCategory = (AssetCategory) third;
                StateAdapter silverWeightState = (StateAdapter) fourth;
                StateAdapter gramPriceState = (StateAdapter) fifth;
                MutableStateAdapter silverImageState = (MutableStateAdapter) sixth;
                // The headline shows only the final amount in toman.
                String silverSummary = ComposeLayoutUtils.joinThree("مبلغ نهایی ", PersianMoneyUtils.formatNumberDefault(silverPrice.finalAmount.doubleValue(), 0, 4), " تومان");
                // The category name replaces the empty fallback only when both the category and
                // its name are non-null.
                if (silverCategory != null && silverCategory.name != null) {
                    fallback = silverCategory.name;
                }
                PeriodOption silverTypeRow = new PeriodOption("نوع نقره", (String) fallback);
                StringBuilder silverWeight = new StringBuilder();
                Object silverWeightValue = silverWeightState.getValue();
                silverWeight.append(PersianMoneyUtils.formatDecimal(DecimalUtils.parseDecimal((String) silverWeightValue).doubleValue(), 4, false));
                silverWeight.append(" گرم");
                PeriodOption silverWeightRow = new PeriodOption("وزن", silverWeight.toString());
                PeriodOption gramPriceRow = new PeriodOption("قیمت هر گرم", PersianMoneyUtils.formatNumberDefault(DecimalUtils.parseDecimal((String) gramPriceState.getValue()).doubleValue(), 0, 4) + " تومان");
                // The wage row shows silverPrice.costBasis formatted as toman.
                PeriodOption wageRow = new PeriodOption("اجرت", PersianMoneyUtils.formatNumberDefault(silverPrice.costBasis.doubleValue(), 0, 4) + " تومان");
                silverImageState.setValue(UtilHelpers.createToolShareImage(silverContext, new ToolShareData("محاسبه نقره", silverSummary, CollectionsKt.listOf(new PeriodOption[]{silverTypeRow, silverWeightRow, gramPriceRow, wageRow, new PeriodOption("مبلغ نهایی", PersianMoneyUtils.formatNumberDefault(silverPrice.finalAmount.doubleValue(), 0, 4) + " تومان")}), "این نتیجه صرفا\u064b جنبه اطلاع\u200cرسانی دارد.")));
                return unit;
            case 5:
                Context assetContext = (Context) first;
                AssetCategory sourceAsset = (AssetCategory) second;
                // In case 5, third is the converted amount, already computed as a BigDecimal, not
                // a state.
                BigDecimal targetAmount = (BigDecimal) third;
                AssetCategory targetAsset = (AssetCategory) fourth;
                StateAdapter sourceAmountState = (StateAdapter) fifth;
                MutableStateAdapter assetImageState = (MutableStateAdapter) sixth;
                // The source amount text is formatted once and reused in both the summary and the
                // source amount row.
                String sourceAmountText = PersianMoneyUtils.formatDecimal(DecimalUtils.parseDecimal((String) sourceAmountState.getValue()).doubleValue(), 8, false);
                String assetSummary = sourceAmountText + " " + (sourceAsset != null ? sourceAsset.symbol : null)
                        + " معادل " + PersianMoneyUtils.formatDecimal(targetAmount.doubleValue(), 8, false)
                        + " " + (targetAsset != null ? targetAsset.symbol : null) + " است.";
                String sourceName = sourceAsset != null ? sourceAsset.name : null;
                // A missing asset name becomes an empty string; a missing symbol is passed to join
                // as null.
                PeriodOption sourceAssetRow = new PeriodOption("دارایی مبدأ", sourceName == null ? "" : sourceName);
                String sourceAmountRowText = ComposeLayoutUtils.join(sourceAmountText, " ", sourceAsset != null ? sourceAsset.symbol : null);
                PeriodOption sourceAmountRow = new PeriodOption("مقدار مبدأ", sourceAmountRowText);
                String targetName = targetAsset != null ? targetAsset.name : null;
                // The target name falls back to the empty fallback string when it is null.
                PeriodOption targetAssetRow = new PeriodOption("دارایی مقصد", targetName != null ? targetName : (String) fallback);
                String targetAmountText = ComposeLayoutUtils.join(PersianMoneyUtils.formatDecimal(targetAmount.doubleValue(), 8, false), " ", targetAsset != null ? targetAsset.symbol : null);
                assetImageState.setValue(UtilHelpers.createToolShareImage(assetContext, new ToolShareData("نتیجه تبدیل دارایی", assetSummary, CollectionsKt.listOf(new PeriodOption[]{sourceAssetRow, sourceAmountRow, targetAssetRow, new PeriodOption("مقدار مقصد", targetAmountText)}), "این نتیجه صرفا\u064b جنبه اطلاع\u200cرسانی دارد.")));
                return unit;
            case 6:
                MutableStateAdapter busyState = (MutableStateAdapter) first;
                Context invoiceContext = (Context) second;
                // In case 6, fifth supplies the invoice text passed to createGoldInvoiceImage.
                GoldInvoiceInput goldInvoiceInput = (GoldInvoiceInput) third;
                GoldInvoiceAmounts invoiceDetails = (GoldInvoiceAmounts) fourth;
                StateAdapter invoiceTextState = (StateAdapter) fifth;
                MutableStateAdapter invoiceImageState = (MutableStateAdapter) sixth;
                // ignore repeated requests while an image is being generated
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    // Setting the busy flag first makes any further call during generation skip
                    // all work.
                    busyState.setValue(Boolean.TRUE);
                    // Any Throwable from createGoldInvoiceImage is caught and wrapped in s93, so
                    // the busy flag below is still cleared.
                    try {
                        invoiceImageState.setValue(UtilHelpers.createGoldInvoiceImage(invoiceContext, goldInvoiceInput, invoiceDetails, (String) invoiceTextState.getValue()));
                        fifth = unit;
                    } catch (Throwable error) {
                        fifth = new s93(error);
                    }
                    // The toast is shown only when t93.b returns non-null for the recorded
                    // outcome, which is Unit on success and an s93 on failure.
                    if (t93.b(fifth) != null) {
                        Toast.makeText(invoiceContext, "تولید تصویر انجام نشد", 0).show();
                    }
                    // Cleared on both the success and failure paths, so a later tap can generate
                    // again.
                    busyState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                AssetLotEntity assetLotEntity = (AssetLotEntity) first;
                LotInputHandler lotInputHandler = (LotInputHandler) second;
                StateAdapter lotAmountState = (StateAdapter) third;
                StateAdapter lotPriceState = (StateAdapter) fourth;
                StateAdapter lotExtraState = (StateAdapter) fifth;
                StateAdapter lotNoteState = (StateAdapter) sixth;
                // Text that parsePersianNumber returns null for counts as 0.0, which then fails
                // the amount and price checks below.
                Double parsedAmount = PersianMoneyUtils.parsePersianNumber((String) lotAmountState.getValue());
                double lotAmount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                Double parsedPrice = PersianMoneyUtils.parsePersianNumber((String) lotPriceState.getValue());
                double lotPrice = parsedPrice != null ? parsedPrice.doubleValue() : 0.0d;
                Double parsedExtra = PersianMoneyUtils.parsePersianNumber((String) lotExtraState.getValue());
                double lotExtra = parsedExtra != null ? parsedExtra.doubleValue() : 0.0d;
                // Submits only when 0 < amount <= the lot's amount and price > 0; extra is not
                // checked. For example, with a lot amount of 3, an input of 2 at price 100 is
                // submitted, while 5 or 0 is dropped without any message.
                if (!(lotAmount <= 0.0d) && !(lotAmount > assetLotEntity.amount) && !(lotPrice <= 0.0d)) {
                    lotInputHandler.submit(lotAmount, lotPrice, lotExtra, (String) lotNoteState.getValue());
                }
                return unit;
        }
    }
}
