/*
 * Holds one asset_lots row as a Kotlin data class and passes its fields up to AssetLotEntity, so
 * the wallet screens' names carry the same values. withRemaining keeps the id, so the lot it
 * returns can go to updateLot and replace the same row.
 */
package unnamed

/** Room entity of table asset_lots: one purchase lot and what remains of it. */
data class AssetLot(
    @JvmField val id: Int = 0,
    @JvmField val assetCategoryId: Int,
    @JvmField val entryType: String,
    @JvmField val originalQuantity: Double,
    @JvmField val remainingQuantity: Double,
    @JvmField val unitBuyPriceToman: Double? = null,
    @JvmField val unitBuyPriceUsd: Double? = null,
    @JvmField val totalBuyPriceToman: Double? = null,
    @JvmField val totalBuyPriceUsd: Double? = null,
    @JvmField val feeToman: Double = 0.0,
    @JvmField val date: Long,
    @JvmField val note: String? = null,
    @JvmField val isGift: Boolean = false,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
) : AssetLotEntity(id, assetCategoryId, originalQuantity, remainingQuantity, unitBuyPriceToman, totalBuyPriceToman, date) {
    /** This lot with [remaining] left, updated at [now]. */
    fun withRemaining(remaining: Double, now: Long) = copy(remainingQuantity = remaining, updatedAt = now)

    // ComposeContentLambda
    @JvmField val remaining: Double = remainingQuantity
    /**
     * Like remaining, these copy constructor values once. A lot from withRemaining is built anew
     * through copy, so they follow its new values.
     */
    @JvmField val purchasePrice: Double? = unitBuyPriceToman
    @JvmField val purchaseDate: Long = date
}
