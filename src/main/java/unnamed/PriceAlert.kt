package unnamed

/** Room entity of table price_alerts: a target price of an asset, by symbol. */
data class PriceAlert(
    @JvmField val id: Int = 0,
    @JvmField val assetSymbol: String,
    @JvmField val assetNameFa: String,
    @JvmField val alertPriceToman: Double,
    @JvmField val conditionType: String,
    @JvmField val isActive: Boolean = true,
    @JvmField val isTriggered: Boolean = false,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
)
