// kotlin.Pair under the name the screens make it by (period key and label; lot and unit price).
package unnamed;

public final class PeriodOption extends LabelPair {
    public PeriodOption(Object first, Object second) {
        super(first, second);
    }
}
