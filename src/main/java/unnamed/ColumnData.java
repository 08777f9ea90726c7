// The cash-out planner's sell suggestion (TabBarContentLambda hands it to the card, ComposeLambda default): the holdings to sell,
// their estimated total in toman and the part of the target amount they fall short of (0 when they cover it).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ColumnData {
    public final List<ColumnItem> items;
    public final double totalProceeds;
    public final double shortfall;

    public ColumnData(List<ColumnItem> items, double totalProceeds, double shortfall) {
        this.items = items;
        this.totalProceeds = totalProceeds;
        this.shortfall = shortfall;
    }

    /**
     * The suggestion for a target amount in toman, from the open lots at the assets' current prices: every priced holding (toman
     * cash and debts aside) sells the same share of itself, target / total value, so the portfolio keeps its mix; when the holdings
     * are worth less than the target, all of them, and the rest is the shortfall. Largest sale first.
     */
    public static ColumnData suggest(List<AssetCategory> assets, List<AssetLot> lots, double target) {
        Map<Integer, Double> quantities = new LinkedHashMap<>();
        for (AssetLot lot : lots) {
            quantities.merge(lot.assetCategoryId, lot.remainingQuantity, Double::sum);
        }
        List<AssetCategory> held = new ArrayList<>();
        double total = 0.0;
        for (AssetCategory asset : assets) {
            Double quantity = quantities.get(asset.id);
            if (quantity != null && quantity > 0.0 && asset.currentUnitPriceToman > 0.0 && !"FIAT".equals(asset.type) && !"DEBT".equals(asset.type)) {
                held.add(asset);
                total += quantity * asset.currentUnitPriceToman;
            }
        }
        double share = total <= target ? 1.0 : target / total;
        String note = share == 1.0 ? "\u0641\u0631\u0648\u0634 \u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc"
                : "\u0641\u0631\u0648\u0634 " + PersianMoneyUtils.formatDecimal(share * 100.0, 2, false)
                        + "\u066a \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc";
        List<ColumnItem> items = new ArrayList<>();
        for (AssetCategory asset : held) {
            double quantity = quantities.get(asset.id);
            items.add(new ColumnItem(new AssetInfo(asset.nameFa, asset.symbol), quantity * share, quantity * asset.currentUnitPriceToman * share, note));
        }
        items.sort((a, b) -> Double.compare(b.tomanValue, a.tomanValue));
        return new ColumnData(items, total * share, Math.max(target - total, 0.0));
    }
}
