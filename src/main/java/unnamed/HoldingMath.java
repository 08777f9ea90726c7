// HoldingMath: a lot's unit cost basis and its unrealised profit at a price.
package unnamed;

public final class HoldingMath {
    /** The unit buy price, else the total buy price over the original quantity; null when neither is known. */
    public static Double costBasis(AssetLot lot) {
        if (lot.unitBuyPriceToman != null) {
            return lot.unitBuyPriceToman;
        }
        if (lot.totalBuyPriceToman != null && lot.originalQuantity > 0.0) {
            return lot.totalBuyPriceToman / lot.originalQuantity;
        }
        return null;
    }

    /** remaining × (price − cost basis), a missing cost basis counting as 0. */
    public static double profit(AssetLot lot, double price) {
        Double basis = costBasis(lot);
        return lot.remainingQuantity * (price - (basis != null ? basis : 0.0));
    }
}
