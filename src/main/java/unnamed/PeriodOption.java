// kotlin.Pair (first, second), every Pair the app makes, under the name the screens make it by (period key and label; lot and unit price).
package unnamed;

public final class PeriodOption {
    public final Object first;
    public final Object second;
    /** first and second under the names the refresh-interval options read them by. */
    public final Object minutes, label;

    public PeriodOption(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.minutes = first;
        this.label = second;
    }
}
