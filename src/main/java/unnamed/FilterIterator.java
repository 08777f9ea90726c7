// The iterator of kotlin.sequences.FilteringSequence as the screens make it: steps over the items whose predicate result is not sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilterIterator implements Iterator {
    private final Iterator source;
    private final FilterSequence filter;
    private Object nextItem;
    /**
     * The state is -1 when no look-ahead has been done, 1 when nextItem holds a match, and 0 when
     * the source is exhausted.
     */
    private int state = -1;

    public FilterIterator(FilterSequence filter) {
        this.filter = filter;
        this.source = filter.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // An item is kept only when the predicate's result equals sendWhen, so with sendWhen
            // false the sequence yields the items the predicate rejects.
            if ((Boolean) filter.predicate.invoke(item) == filter.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        // Repeated hasNext calls look ahead only once and consume no further items.
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // Clearing nextItem drops the reference, and resetting state makes the next call look
        // ahead again.
        nextItem = null;
        state = -1;
        return result;
    }
}
