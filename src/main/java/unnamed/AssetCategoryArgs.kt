// Kotlin named-argument construction and copy of the Java AssetCategory, under the names the seeder uses.
package unnamed

/** A new, unsaved asset (id 0): category = type, mainPrice/mainPriceUsd = the toman and USD prices. */
fun AssetCategory(category: String, nameFa: String, symbol: String, unit: String, pricingSource: String, mainPrice: Double, mainPriceUsd: Double): AssetCategory =
    AssetCategory(0, category, nameFa, symbol, unit, pricingSource, mainPrice, mainPriceUsd, 1)

/** A copy with the given fields changed; id, type, symbol and both timestamps are kept. */
fun AssetCategory.copy(
    nameFa: String = this.nameFa,
    unit: String = this.unit,
    pricingSource: String = this.pricingSource,
    mainPrice: Double = currentUnitPriceToman,
    mainPriceUsd: Double = currentUnitPriceUsd,
): AssetCategory = AssetCategory(id, type, nameFa, symbol, unit, pricingSource, mainPrice, mainPriceUsd, createdAt, updatedAt)
