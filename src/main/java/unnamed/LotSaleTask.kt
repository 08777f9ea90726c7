package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

/**
 * Records a sale from one purchase lot (J10) through the portfolio rules: a SELL of [quantity] at
 * [unitPrice] linked to the lot, with its fee and note; the asset's lots are then rebuilt. The
 * result goes to the sell form's callback.
 */
class LotSaleTask(
    private val viewModel: MainViewModel,
    private val lot: AssetLot,
    private val quantity: Double,
    private val unitPrice: Double,
    private val fee: Double,
    private val note: String?,
    private val callback: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gross = BigDecimal.valueOf(quantity).multiply(BigDecimal.valueOf(unitPrice))
        val commission = BigDecimal.valueOf(fee)
        val now = System.currentTimeMillis()
        val sale = AssetTransaction(
            assetCategoryId = lot.assetCategoryId,
            lotId = lot.id,
            transactionType = "SELL",
            quantity = quantity,
            unitPriceToman = unitPrice,
            totalPriceToman = gross.toDouble(),
            feeToman = fee,
            date = now,
            note = note?.trim()?.takeIf { it.isNotEmpty() },
            typedTransactionType = "SELL",
            baseAmountDecimal = gross.stripTrailingZeros().toPlainString(),
            feeAmountDecimal = commission.stripTrailingZeros().toPlainString(),
            // A sale's net is its gross less the fee, as the add form stores it.
            totalAmountDecimal = gross.subtract(commission).stripTrailingZeros().toPlainString(),
            createdAt = now,
            updatedAt = now,
        )
        callback.invoke(viewModel.portfolio.insertRecord(sale))
    }
}
