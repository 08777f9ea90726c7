// A lot's unrealized profit at a unit price: its remaining quantity times the price less its unit cost (total cost over the original quantity, else the unit buy price); 0 for an unpriced lot.
package unnamed;

public final class LotMath {
    public static double unrealizedProfit(AssetLotEntity lot, double price) {
        // A lot with neither cost nor unit price above zero is left out, as the cost totals leave it out.
        if (!(lot.totalCost != null && lot.totalCost > 0.0) && !(lot.unitPrice != null && lot.unitPrice > 0.0)) return 0.0;
        double unitCost = lot.totalCost != null && lot.totalCost > 0.0 && lot.quantity > 0.0 ? lot.totalCost / lot.quantity
                : lot.unitPrice != null ? lot.unitPrice : 0.0;
        return lot.remainingQuantity * (price - unitCost);
    }

    public static double lotProfit(AssetLotEntity lot, double price) {
        return unrealizedProfit(lot, price);
    }
}
