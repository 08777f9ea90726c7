// Keys: Arrangement members under the names the screens use: Top (top, columnArrangement) and Start (rowArrangement).
package unnamed;

public final class Keys {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    // PriceChartScreen
    public static final VerticalArrangement columnArrangement = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    // ProfitCardContent
    public static final HorizontalArrangement defaultArrangement = rowArrangement;

    // AssetSummaryContent
    public static final VerticalArrangement DEFAULT = columnArrangement;
}
