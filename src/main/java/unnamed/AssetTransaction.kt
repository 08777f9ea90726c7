package unnamed

/** Room entity of table asset_transactions (schema 5: typed kind and decimal amounts as text). */
data class AssetTransaction(
    @JvmField val id: Int = 0,
    @JvmField val assetCategoryId: Int,
    @JvmField val lotId: Int? = null,
    @JvmField val transactionType: String,
    @JvmField val quantity: Double,
    @JvmField val unitPriceToman: Double? = null,
    @JvmField val totalPriceToman: Double? = null,
    @JvmField val unitPriceUsd: Double? = null,
    @JvmField val totalPriceUsd: Double? = null,
    @JvmField val feeToman: Double = 0.0,
    @JvmField val date: Long,
    @JvmField val note: String? = null,
    @JvmField val typedTransactionType: String = "BUY",
    @JvmField val baseAmountDecimal: String = "0",
    @JvmField val wageAmountDecimal: String = "0",
    @JvmField val taxAmountDecimal: String = "0",
    @JvmField val feeAmountDecimal: String = "0",
    @JvmField val totalAmountDecimal: String = "0",
    @JvmField val amountCurrency: String = "IRT",
    @JvmField val counterparty: String? = null,
    @JvmField val transferReference: String? = null,
    @JvmField val transactionDescription: String? = null,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
) : AssetTransactionEntity(assetCategoryId, lotId, transactionType, typedTransactionType, unitPriceToman, totalPriceToman, feeToman, date) {
    // ComposeContentLambda
    @JvmField val amount: Double = quantity
}
