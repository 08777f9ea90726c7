// A lot's unrealized profit at a unit price: its remaining quantity times the price less its unit cost (total cost over the original quantity, else the unit buy price).
package unnamed;

public final class LotMath {
    public static double unrealizedProfit(AssetLotEntity lot, double price) {
        double unitCost = lot.totalCost != null && lot.quantity > 0.0 ? lot.totalCost / lot.quantity
                : lot.unitPrice != null ? lot.unitPrice : 0.0;
        return lot.remainingQuantity * (price - unitCost);
    }

    public static double lotProfit(AssetLotEntity lot, double price) {
        return unrealizedProfit(lot, price);
    }
}
