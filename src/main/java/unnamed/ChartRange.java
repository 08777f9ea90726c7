// The price chart's periods (the asset page's chart chips; TimeRangeComposables labels the time axis by them). The axis
// offsets and labels go by ordinal, in this order.
package unnamed;

public enum ChartRange {
    ONE_DAY,
    SEVEN_DAYS,
    ONE_MONTH,
    THREE_MONTHS,
    SIX_MONTHS,
    ONE_YEAR,
    ALL
}
