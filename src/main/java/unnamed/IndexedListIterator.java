// kotlin.collections' ReversedListReadOnly list iterator as the asReversed copy GroupList (kind 1) hands it: walks its source list backwards
// from the reversed position of index.
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Walks the source list back to front, so reversed position i holds source element size-1-i;
 * forward and backward moves are swapped onto the delegate.
 */
public final class IndexedListIterator implements ListIterator {
    public final GroupList list;
    public final ListIterator delegate;

    public IndexedListIterator(GroupList list, int index) {
        this.list = list;
        int size = list.size();
        // Position index may equal size, meaning the iterator starts past the last element;
        // anything outside 0..size fails here before the delegate is created.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        // Reversed position index maps to source position size-index; for size 5 and index 0 the
        // delegate starts at 5, so the first next() returns the source's last element.
        this.delegate = ((List) list.source).listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        // A delegate previousIndex p is reversed index size-1-p; for size 5 at the start, p is 4,
        // giving 0.
        return list.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        // All three mutators throw, so the source list is never changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
