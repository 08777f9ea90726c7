// The add-transaction form's request: asset, type, amounts, date, memo and the transfer/gift note and label.
package unnamed

class TransactionRecord(
    @JvmField val assetId: Int,
    @JvmField val type: TransactionType,
    @JvmField val amounts: TransactionAmountsInput,
    @JvmField val date: Long,
    @JvmField val note: String?,
    @JvmField val quote: QuotePair,
)
