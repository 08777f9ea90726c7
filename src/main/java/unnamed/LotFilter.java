// The budget summary's lot filter (kind 2): a lot of the given asset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LotFilter implements Function1, Function {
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
