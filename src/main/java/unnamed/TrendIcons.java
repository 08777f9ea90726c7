// TrendIcons: the app's trend arrow (APP_CHARTDATA): up in the gain colour, down in the loss colour, a flat dash for no change.
package unnamed;

public final class TrendIcons {
    // AmountChangeRow
    public static void icon(Trend trend, ModifierBuilder modifier, Composer composer, int changed) {
        DashboardBridgeKt.TrendArrow(trend == Trend.INCREASE ? 1 : trend == Trend.DECREASE ? -1 : 0, modifier.modifier(), composer.real, 0);
        composer.sync();
    }

    // ProfitCardContent
    public static void trendIcon(TrendDirection direction, ModifierBuilder modifier, Composer composer, int changed) {
        icon(direction == TrendDirection.INCREASE ? Trend.INCREASE : Trend.DECREASE, modifier, composer, changed);
    }
}
