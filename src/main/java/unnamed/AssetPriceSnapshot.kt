package unnamed

/** Room entity of table asset_price_snapshots: one captured price of a category. */
data class AssetPriceSnapshot(
    @JvmField val id: Int = 0,
    @JvmField val assetCategoryId: Int,
    @JvmField val symbol: String,
    @JvmField val priceToman: Double,
    @JvmField val priceUsd: Double,
    @JvmField val capturedAt: Long,
    @JvmField val source: String,
) : PriceSnapshot(assetCategoryId, symbol, priceToman, priceUsd, capturedAt, source)
