// kotlin.jvm.internal.Ref.DoubleRef under the name the holdings list (SortedListRenderer) hands the portfolio total and the day's
// profit on by; DoubleValue implements it.
package unnamed;

public interface BarSeriesStyle extends w53 {
}
