// kotlin.Pair under the name the screens make it by (period key and label; lot and unit price).
package unnamed;

public final class PeriodOption extends LabelPair {
    /** first and second under the names the refresh-interval options read them by. */
    public final Object minutes, label;

    public PeriodOption(Object first, Object second) {
        super(first, second);
        this.minutes = first;
        this.label = second;
    }
}
