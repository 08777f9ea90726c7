// The iterator of kotlin.sequences.FilteringSequence under the name the screens use (a FilterIterator).
package unnamed;

public final class hz0 extends FilterIterator {
    public hz0(FilterSequence filter) {
        super(filter);
    }
}
