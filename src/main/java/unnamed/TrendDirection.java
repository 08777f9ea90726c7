// A change's direction as the holding card (ProfitCardContent) hands it to TrendIcons.trendIcon: up or down.
package unnamed;

public enum TrendDirection {
    INCREASE, DECREASE
}
