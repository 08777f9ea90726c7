// kotlin.sequences.FilteringSequence under the name the screens use (a FilterSequence).
package unnamed;

public final class FilteredSequence extends FilterSequence {
    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
