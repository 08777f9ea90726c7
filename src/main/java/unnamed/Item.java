// The price list's row (AutofillRequestLambda, ItemContentLambda, AssetCardContent): the asset and its change over the last 24 hours in
// percent (PersianMoneyUtils.calculatePriceChanges), null when no reference price is known.
package unnamed;

public final class Item {
    public final AssetCategory asset;
    public final Double change;

    public Item(AssetCategory asset, Double change) {
        this.asset = asset;
        this.change = change;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).asset.equals(asset) && java.util.Objects.equals(((Item) other).change, change);
    }

    @Override
    public int hashCode() {
        return asset.hashCode() * 31 + java.util.Objects.hashCode(change);
    }
}
