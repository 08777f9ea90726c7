// The asset_transactions entity under the name the wallet screens read it by (AssetTransaction extends it): its fields under those screens' names.
package unnamed;

public abstract class AssetTransactionEntity {
    /** assetCategoryId. */
    public final int assetId;
    /** assetCategoryId. */
    public final int categoryId;
    public final Integer lotId;
    /** transactionType (the record type: BUY, SELL, RECEIVE, GIFT, ...). */
    public final String type;
    /** typedTransactionType (BUY, SELL, TRANSFER_IN, GIFT_IN, ...). */
    public final String category;
    /** unitPriceToman. */
    public final Double unitPrice;
    /** totalPriceToman. */
    public final Double totalPrice;
    /** feeToman. */
    public final double fee;
    /** date. */
    public final long timestamp;

    protected AssetTransactionEntity(int assetId, Integer lotId, String type, String category, Double unitPrice, Double totalPrice, double fee,
            long timestamp) {
        this.assetId = assetId;
        this.categoryId = assetId;
        this.lotId = lotId;
        this.type = type;
        this.category = category;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.fee = fee;
        this.timestamp = timestamp;
    }
}
