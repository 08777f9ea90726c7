// kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate) as the screens make it: the items for which predicate gives sendWhen.
package unnamed;

import java.util.Iterator;

public class FilterSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public FilterSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
