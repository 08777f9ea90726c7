/*
 * Predicate that matches an item to one asset: invoke compares the item's assetCategoryId with
 * asset.id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** getPriceAt's filter: kind 0 keeps the asset's price snapshots, kind 1 its transactions. */
public final class AssetRateFilter implements Function1<Object, Boolean> {
    public final AssetCategory asset;
    public final int kind;

    public AssetRateFilter(AssetCategory asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        // Any kind other than 0 is read as a transaction, and an item of the other class fails the
        // cast with ClassCastException.
        int categoryId = kind == 0 ? ((AssetPriceSnapshot) item).assetCategoryId : ((AssetTransaction) item).assetCategoryId;
        return categoryId == asset.id;
    }
}
