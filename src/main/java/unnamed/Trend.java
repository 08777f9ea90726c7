// A change's direction as the change row (AmountChangeRow) hands it to TrendIcons.icon: up, down or neither.
package unnamed;

public enum Trend {
    INCREASE, DECREASE, NEUTRAL;

    /** The enum's companion, which the change row loads before it picks a value. */
    public static final Trend companion = INCREASE;
}
