// kotlin.Pair (first, second) under the name the period chips read (gq2 with a and b); PeriodOption is the one the screens make.
package unnamed;

public class LabelPair extends gq2 {
    public final Object first;
    public final Object second;

    public LabelPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
