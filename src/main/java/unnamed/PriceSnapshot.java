// A price snapshot under the name the wallet screens use: the stored ones (AssetPriceSnapshot extends it) and the live ones they add.
package unnamed;

public class PriceSnapshot {
    /** assetCategoryId. */
    public final int assetId;
    public final String symbol;
    public final double priceToman;
    public final double priceUsd;
    /** capturedAt. */
    public final long timestamp;
    public final String source;

    public PriceSnapshot(int assetId, String symbol, double priceToman, double priceUsd, long timestamp, String source) {
        this.assetId = assetId;
        this.symbol = symbol;
        this.priceToman = priceToman;
        this.priceUsd = priceUsd;
        this.timestamp = timestamp;
        this.source = source;
    }

    // PriceChartScreen
    /** The entity's constructor order (id first; a live snapshot has none, 0). */
    public PriceSnapshot(int id, int assetId, String symbol, double priceToman, double priceUsd, long timestamp, String source) {
        this(assetId, symbol, priceToman, priceUsd, timestamp, source);
    }
}
