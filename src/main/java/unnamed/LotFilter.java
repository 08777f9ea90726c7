// The budget summary's lot filter (kind 2): a lot of the given asset.
package unnamed;

public final class LotFilter implements OneArgFunction {
    public final AssetCategory category;
    public final int kind;

    public LotFilter(AssetCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lot) {
        return ((AssetLotEntity) lot).assetId == category.id;
    }
}
