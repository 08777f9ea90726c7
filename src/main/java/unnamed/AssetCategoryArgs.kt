// Kotlin named-argument construction and copy of the Java AssetCategory, as the seeder and the backup build it.
package unnamed

/** An asset by field name; a new one (id 0) has both timestamps set to now. */
fun AssetCategory(
    type: String, nameFa: String, symbol: String, unit: String, pricingSource: String, currentUnitPriceToman: Double,
    currentUnitPriceUsd: Double, createdAt: Long = System.currentTimeMillis(), updatedAt: Long = createdAt, id: Int = 0,
): AssetCategory = AssetCategoryRow(id, type, nameFa, symbol, unit, pricingSource, currentUnitPriceToman, currentUnitPriceUsd, createdAt, updatedAt)

private typealias AssetCategoryRow = AssetCategory

/** A copy with the given fields changed; id, type, symbol and both timestamps are kept. */
fun AssetCategory.copy(
    nameFa: String = this.nameFa,
    unit: String = this.unit,
    pricingSource: String = this.pricingSource,
    currentUnitPriceToman: Double = this.currentUnitPriceToman,
    currentUnitPriceUsd: Double = this.currentUnitPriceUsd,
): AssetCategory = AssetCategoryRow(id, type, nameFa, symbol, unit, pricingSource, currentUnitPriceToman, currentUnitPriceUsd, createdAt, updatedAt)
