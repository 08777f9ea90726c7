// An asset balance row (the asset, its amount and its toman value), as DispatchingLambda case 26 shows it; ColumnItem (a sell suggestion) extends it.
package unnamed;

public class AssetBalance {
    public final AssetInfo asset;
    public final double amount;
    public final double tomanValue;

    public AssetBalance(AssetInfo asset, double amount, double tomanValue) {
        this.asset = asset;
        this.amount = amount;
        this.tomanValue = tomanValue;
    }
}
