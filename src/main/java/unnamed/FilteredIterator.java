// The iterator of kotlin.sequences.FilteringSequence under the name the screens use (a FilterIterator).
package unnamed;

public final class FilteredIterator extends FilterIterator {
    public FilteredIterator(FilterSequence filter) {
        super(filter);
    }
}
