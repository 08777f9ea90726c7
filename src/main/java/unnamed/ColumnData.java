// The cash-out planner's sell suggestion (TabBarContentLambda hands it to the card, ComposeLambda default): the holdings to sell,
// their estimated total in toman and the part of the target amount they fall short of (0 when they cover it).
package unnamed;

import java.util.List;

public final class ColumnData {
    public final List<ColumnItem> items;
    public final double totalProceeds;
    public final double shortfall;

    public ColumnData(List<ColumnItem> items, double totalProceeds, double shortfall) {
        this.items = items;
        this.totalProceeds = totalProceeds;
        this.shortfall = shortfall;
    }
}
