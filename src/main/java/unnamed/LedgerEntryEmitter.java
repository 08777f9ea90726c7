/*
 * Submit action for a debt or demand form. It parses the weight, wage and karat text as
 * Persian-formatted numbers and works out a total. It then passes a copy of the prefilled
 * DebtDemand carrying these values to onSubmit. When pu3.Z0 accepts the price text, it returns
 * without submitting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LedgerEntryEmitter implements Function0 {
    public final boolean $absoluteThreshold;
    public final Function1 $onSubmit;
    public final AssetCategory $punnashaItem;
    public final DebtDemand $prefill;
    public final String $type;
    public final MutableStateAdapter $weight$delegate;
    public final MutableStateAdapter $wage$delegate;
    public final MutableStateAdapter $karat$delegate;
    public final MutableStateAdapter $price$delegate;
    public final MutableStateAdapter $isDemand$delegate;
    public final MutableStateAdapter $currency$delegate;

    public LedgerEntryEmitter(
        boolean absoluteThreshold,
        Function1 onSubmit,
        AssetCategory punnashaItem,
        DebtDemand prefill,
        String type,
        MutableStateAdapter weight,
        MutableStateAdapter wage,
        MutableStateAdapter karat,
        MutableStateAdapter price,
        MutableStateAdapter isDemand,
        MutableStateAdapter currency
    ) {
        this.$absoluteThreshold = absoluteThreshold;
        this.$onSubmit = onSubmit;
        this.$punnashaItem = punnashaItem;
        this.$prefill = prefill;
        this.$type = type;
        this.$weight$delegate = weight;
        this.$wage$delegate = wage;
        this.$karat$delegate = karat;
        this.$price$delegate = price;
        this.$isDemand$delegate = isDemand;
        this.$currency$delegate = currency;
    }

    @Override
    public final Object invoke() {
        Double parsePersianNumber = PersianMoneyUtils.parsePersianNumber((String) this.$weight$delegate.getValue());
        // Empty or unparsable weight and wage count as 0.
        double doubleValue = parsePersianNumber != null ? parsePersianNumber.doubleValue() : 0.0d;
        Double parsePersianNumber2 = PersianMoneyUtils.parsePersianNumber((String) this.$wage$delegate.getValue());
        double doubleValue2 = parsePersianNumber2 != null ? parsePersianNumber2.doubleValue() : 0.0d;
        Double parsePersianNumber3 = PersianMoneyUtils.parsePersianNumber((String) this.$karat$delegate.getValue());
        // Karat falls back to 1, so an unparsable karat leaves weight times karat equal to the
        // weight.
        double doubleValue3 = parsePersianNumber3 != null ? parsePersianNumber3.doubleValue() : 1.0d;
        String str = (String) this.$price$delegate.getValue();
        Object unitValue = Unit.INSTANCE;
        if (pu3.Z0(str)) {
            return unitValue;
        }
        // The absolute threshold flag uses the weight as is; otherwise weight 10 with karat 0.75
        // gives 7.5.
        double d3 = this.$absoluteThreshold ? doubleValue : doubleValue * doubleValue3;
        String str2 = (String) this.$price$delegate.getValue();
        boolean booleanValue = ((Boolean) this.$isDemand$delegate.getValue()).booleanValue();
        // The demand toggle selects the type label "DEMAND", otherwise "DEBT".
        String str3 = booleanValue ? "DEMAND" : "DEBT";
        AssetCategory assetCategory = this.$punnashaItem;
        String category;
        // Without a category item, or when a field of it is null, the category falls back to
        // "FIAT" and the unit to a fixed Persian label.
        if (assetCategory == null || (category = assetCategory.type) == null) {
            category = "FIAT";
        }
        String unit;
        if (assetCategory == null || (unit = assetCategory.unit) == null) {
            unit = "واحد";
        }
        // The flag passed after the total is wage >= total. For example, wage 8 against a total of
        // 7.5 gives true.
        this.$onSubmit.invoke(DebtDemand.copy(this.$prefill, str2, str3, category, this.$type, doubleValue, unit, Double.valueOf(doubleValue3), (String) this.$currency$delegate.getValue(), 0L, d3, doubleValue2 >= d3, doubleValue2, 11009));
        return unitValue;
    }
}
