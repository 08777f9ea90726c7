// One asset's row of the performance report and the allocation donut: the asset, its quantity, value and share (percent).
package unnamed;

public final class HoldingRow {
    public final AssetCategory asset;
    public final double quantity;
    public final double value;
    public final double percent;

    public HoldingRow(AssetCategory asset, double quantity, double value, double percent) {
        this.asset = asset;
        this.quantity = quantity;
        this.value = value;
        this.percent = percent;
    }

    public double getQuantity() {
        return quantity;
    }

    public double getPercent() {
        return percent;
    }
}
