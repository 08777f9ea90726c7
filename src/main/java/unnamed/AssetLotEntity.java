// The asset_lots entity under the name the wallet screens read it by (AssetLot extends it): its fields under those screens' names.
package unnamed;

public abstract class AssetLotEntity {
    public final int id;
    /** assetCategoryId. */
    public final int assetId;
    /** originalQuantity. */
    public final double quantity;
    public final double remainingQuantity;
    /** remainingQuantity under the name the sell-from-lot check (ConversionTask) reads. */
    public final double amount;
    /** unitBuyPriceToman. */
    public final Double unitPrice;
    public final Double unitCost;
    public final Double unitPriceToman;
    /** totalBuyPriceToman. */
    public final Double totalCost;
    public final Double totalPriceToman;
    /** date. */
    public final long timestamp;

    protected AssetLotEntity(int id, int assetId, double quantity, double remainingQuantity, Double unitPrice, Double totalCost, long timestamp) {
        this.id = id;
        this.assetId = assetId;
        this.quantity = quantity;
        this.remainingQuantity = remainingQuantity;
        this.amount = remainingQuantity;
        this.unitPrice = unitPrice;
        this.unitPriceToman = unitPrice;
        this.unitCost = unitPrice;
        this.totalCost = totalCost;
        this.totalPriceToman = totalCost;
        this.timestamp = timestamp;
    }
}
