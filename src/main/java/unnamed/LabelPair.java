// kotlin.Pair (first, second) under the name the period chips read; PeriodOption is the one the screens make.
package unnamed;

public class LabelPair {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
