// kotlin.Pair (first, second) under the name the change row reads (PAIR); LabelPair holds the fields.
package unnamed;

public class ValuePair extends LabelPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
