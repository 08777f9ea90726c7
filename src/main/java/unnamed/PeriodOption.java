// kotlin.Pair under the name the screens make it by (period key and label; lot and unit price).
package unnamed;

public final class PeriodOption extends LabelPair {
    /** first and second under the names the performance header's cells read them by. */
    public final Object label;
    public final Object value;

    public PeriodOption(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
    }
}
