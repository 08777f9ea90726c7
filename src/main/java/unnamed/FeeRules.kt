// The checks of a transaction's amounts and type, and how a wage or fee is taken of its base.
package unnamed

import java.math.BigDecimal

object FeeRules {
    @JvmField val PERCENT_BASE: BigDecimal = BigDecimal.valueOf(100)

    /** Quantity > 0, price >= 0, tax 0..100 %, charges >= 0 (percent ones <= 100 %), wage only on physical gold. */
    fun checkAmounts(amounts: TransactionAmountsInput, physical: Boolean): ValidationError? = when {
        amounts.quantity.signum() <= 0 -> ValidationError("مقدار باید بیشتر از صفر باشد")
        amounts.unitPrice.signum() < 0 -> ValidationError("قیمت واحد نمی‌تواند منفی باشد")
        amounts.taxPercent.signum() < 0 || amounts.taxPercent > PERCENT_BASE -> ValidationError("درصد مالیات باید بین ۰ تا ۱۰۰ باشد")
        listOf(amounts.wage, amounts.fee).any { it.value.signum() < 0 || it is PercentValue && it.value > PERCENT_BASE } ->
            ValidationError("اجرت و کارمزد باید مثبت و درصد آن‌ها حداکثر ۱۰۰ باشد")
        !physical && amounts.wage.value.signum() != 0 -> ValidationError("اجرت فقط برای طلای فیزیکی است")
        else -> null
    }

    /** Buys and sells need a positive unit price (transfers and gifts don't); tax is for buys only. */
    fun checkType(type: TransactionType, amounts: TransactionAmountsInput): ValidationError? = when {
        (type == TransactionType.BUY || type == TransactionType.SELL) && amounts.unitPrice.signum() <= 0 ->
            ValidationError("برای خرید و فروش، قیمت واحد باید بیشتر از صفر باشد")
        type != TransactionType.BUY && amounts.taxPercent.signum() != 0 -> ValidationError("مالیات فقط برای خرید است")
        else -> null
    }

    /** A percent charge is that share of the base; a fixed one is its value. */
    fun applyFee(charge: Charge, base: BigDecimal): BigDecimal =
        if (charge is PercentValue) base.multiply(charge.value).divide(PERCENT_BASE) else charge.value
}
