/*
 * Settles one trade for the asset category ownerId. A positive instrument sign is a buy: it saves
 * a new AssetLot, then one AssetTransaction tied to that lot's id. Any other sign is a sell. The
 * total remaining across the category's lots is checked first. Then either the lots are drawn down
 * in loadLots order, with one prorated transaction per lot, or the single lot batchId is drawn
 * down with one transaction. Every check throws IllegalArgumentException, so when settle returns,
 * the Result is success.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.min

/**
 * ثبت معاملهٔ یک دارایی:
 * - خرید: ایجاد lot و ذخیرهٔ تراکنش
 * - فروش: کسر از lot انتخابی یا به ترتیب از lotها و ذخیرهٔ تراکنش‌ها
 */
@Suppress("LongParameterList")
class TradeSettlement(
    private val context: PortfolioRepository,
    private val ownerId: Int,
    private val rawLabel: String?,
    private val instrumentOverride: TransactionType?,
    private val symbol: String,
    private val quantity: Double,
    private val valuationOverride: Valuation?,
    private val description: String?,
    private val limitPrice: Double?,              // قیمت واحد
    private val stopPrice: Double?,               // قیمت کل
    private val zeroCost: Boolean,
    private val fee: Double,
    private val timestamp: Long,
    private val batchId: Int?,                    // اگر فروش از لات انتخابی باشد
    private val currencyCode: String?,
    private val quotePair: QuotePair
) {
    suspend fun settle(): Result<Unit> {
        // The cast throws ClassCastException when registrations is not an AssetDao, and every
        // repository call below goes through it.
        val repo = context.registrations as AssetDao

        val owner: AssetCategory? = repo.loadCategory(ownerId)
        if (owner == null) { throw IllegalArgumentException("دارایی انتخاب‌شده یافت نشد") }
        // A null symbol passes, and only a case-insensitive XAU match is refused.
        if (owner.symbol?.equals("XAU", ignoreCase = true) == true) {
            throw IllegalArgumentException("ثبت دارایی برای انس جهانی طلا امکان‌پذیر نیست")
        }

        // The label is trimmed, cut to 500 characters, and becomes null if nothing is left, so a
        // label of only spaces is stored as null.
        val cleanLabel = rawLabel
            ?.trim()
            ?.take(500)
            ?.takeIf { it.isNotEmpty() }

        // Without an override, the type comes from symbol and the signed quantity. Its sign alone
        // chooses buy or sell below, and every stored quantity uses the absolute value.
        val instrument = instrumentOverride
            ?: TransactionType.companion.fromAmount(symbol, BigDecimal.valueOf(quantity))
        val absQty = BigDecimal.valueOf(abs(quantity))

        // Gross is stopPrice taken as a total when given, otherwise limitPrice times the absolute
        // quantity, or 0 if both are null. The fee becomes commission and is added to net. For
        // example, limitPrice 2.0, quantity -3 and fee 1.0 give gross 6.0 and net 7.0.
        val valuation = valuationOverride ?: run {
            val cost =
                stopPrice?.let { p -> BigDecimal.valueOf(p) }
                    ?: BigDecimal.valueOf(limitPrice ?: 0.0).multiply(absQty)
            val feeAmount = BigDecimal.valueOf(fee)
            Valuation(
                gross = cost,
                makingFee = BigDecimal.ZERO,
                tax = BigDecimal.ZERO,
                commission = feeAmount,
                net = cost.add(feeAmount)
            )
        }

        // خرید
        if (instrument.sign > 0) {
            // Prices are stored on the lot only when positive, and zeroCost zeroes the lot fee and
            // marks the lot as a gift.
            val lot = AssetLot(
                assetCategoryId = ownerId,
                entryType = description ?: instrument.name,
                originalQuantity = abs(quantity),
                remainingQuantity = abs(quantity),
                unitBuyPriceToman = limitPrice?.takeIf { it > 0.0 },
                unitBuyPriceUsd = null,
                totalBuyPriceToman = stopPrice?.takeIf { it > 0.0 },
                totalBuyPriceUsd = null,
                feeToman = if (zeroCost) 0.0 else fee,
                date = timestamp,
                note = cleanLabel,
                isGift = zeroCost
            )

            val lotId = repo.saveLot(lot).toInt()

            // Unlike the lot, this keeps the raw fee even when zeroCost is set, and its decimal
            // fields come from valuation.
            val tx = AssetTransaction(
                assetCategoryId = ownerId,
                lotId = lotId,
                transactionType = symbol,
                quantity = abs(quantity),
                unitPriceToman = limitPrice,
                totalPriceToman = stopPrice,
                feeToman = fee,
                date = timestamp,
                note = cleanLabel
            ).copy(
                typedTransactionType = instrument.name,
                baseAmountDecimal = valuation.gross.toPlainString(),
                wageAmountDecimal = valuation.makingFee.toPlainString(),
                taxAmountDecimal = valuation.tax.toPlainString(),
                feeAmountDecimal = valuation.commission.toPlainString(),
                totalAmountDecimal = valuation.net.toPlainString(),
                amountCurrency = currencyCode ?: "IRT",
                counterparty = quotePair.quote,
                transactionDescription = quotePair.base
            )

            repo.saveTransaction(tx)
            return Result.success(Unit)
        }

        // فروش
        val lots = repo.loadLots(ownerId)
        // Available is summed over all lots of the category, and this check runs even when a
        // specific lot is chosen.
        val available = lots.sumOf { it.remainingQuantity }
        val needed = abs(quantity)
        if (needed > available) {
            throw IllegalArgumentException("موجودی ناکافی! کل موجودی فعلی: $available")
        }

        when (batchId) {
            null -> {
                // FIFO خودکار
                var remaining = needed
                // Lots are drawn in the order loadLots returns them. A lot with zero remaining
                // that is reached before the need is met gets used 0, but it is still updated and
                // still gets a zero-quantity transaction.
                for (lot in lots) {
                    // With quantity 0 the loop stops here at once, so the division by absQty below
                    // never sees zero.
                    if (remaining <= 0) break
                    val used = min(remaining, lot.remainingQuantity)

                    val updatedLot = lot.withRemaining(
                        lot.remainingQuantity - used,
                        System.currentTimeMillis()
                    )
                    repo.updateLot(updatedLot)

                    // This is the share of the whole trade taken from this lot, kept to 18 places.
                    // Selling 3 from lots of 2 and 5 gives ratios 0.666666666666666667 and
                    // 0.333333333333333333, so a gross of 6 splits into about 4 and 2.
                    val ratio = BigDecimal.valueOf(used)
                        .divide(absQty, 18, RoundingMode.HALF_EVEN)

                    val partial = Valuation(
                        gross = valuation.gross.multiply(ratio),
                        makingFee = valuation.makingFee.multiply(ratio),
                        tax = valuation.tax.multiply(ratio),
                        commission = valuation.commission.multiply(ratio),
                        net = valuation.net.multiply(ratio)
                    )

                    // Here the total is the unit price times used, and fee is prorated by the same
                    // share as the amounts.
                    val sellTx = AssetTransaction(
                        assetCategoryId = ownerId,
                        lotId = lot.id,
                        transactionType = symbol,
                        quantity = used,
                        unitPriceToman = limitPrice,
                        totalPriceToman = (limitPrice ?: 0.0) * used,
                        feeToman = (used / abs(quantity)) * fee,
                        date = timestamp,
                        note = cleanLabel
                    ).copy(
                        typedTransactionType = instrument.name,
                        baseAmountDecimal = partial.gross.toPlainString(),
                        wageAmountDecimal = partial.makingFee.toPlainString(),
                        taxAmountDecimal = partial.tax.toPlainString(),
                        feeAmountDecimal = partial.commission.toPlainString(),
                        totalAmountDecimal = partial.net.toPlainString(),
                        amountCurrency = currencyCode ?: "IRT",
                        counterparty = quotePair.quote,
                        transactionDescription = quotePair.base
                    )

                    repo.saveTransaction(sellTx)
                    // The loop ends once remaining reaches zero or the lots run out.
                    remaining -= used
                }
            }

            else -> {
                // The chosen lot must exist, belong to ownerId, and cover the full quantity by
                // itself. Every check runs before updateLot, so a failure changes nothing.
                val selected = repo.loadLot(batchId)
                    ?: throw IllegalArgumentException("خرید انتخابی یافت نشد")
                if (selected.assetCategoryId != ownerId) {
                    throw IllegalArgumentException("خرید انتخابی متعلق به این دارایی نیست")
                }
                val currentRemaining = selected.remainingQuantity
                if (abs(quantity) > currentRemaining) {
                    throw IllegalArgumentException("موجودی خرید انتخابی کافی نیست! موجودی خرید: $currentRemaining")
                }

                val updatedLot = selected.withRemaining(
                    currentRemaining - abs(quantity),
                    System.currentTimeMillis()
                )
                repo.updateLot(updatedLot)

                // One transaction covers the whole quantity, with stopPrice as the total and the
                // full fee and valuation, none of them prorated.
                val tx = AssetTransaction(
                    assetCategoryId = ownerId,
                    lotId = batchId,
                    transactionType = symbol,
                    quantity = abs(quantity),
                    unitPriceToman = limitPrice,
                    totalPriceToman = stopPrice,
                    feeToman = fee,
                    date = timestamp,
                    note = cleanLabel
                ).copy(
                    typedTransactionType = instrument.name,
                    baseAmountDecimal = valuation.gross.toPlainString(),
                    wageAmountDecimal = valuation.makingFee.toPlainString(),
                    taxAmountDecimal = valuation.tax.toPlainString(),
                    feeAmountDecimal = valuation.commission.toPlainString(),
                    totalAmountDecimal = valuation.net.toPlainString(),
                    amountCurrency = currencyCode ?: "IRT",
                    counterparty = quotePair.quote,
                    transactionDescription = quotePair.base
                )
                repo.saveTransaction(tx)
            }
        }
        return Result.success(Unit)
    }
}
