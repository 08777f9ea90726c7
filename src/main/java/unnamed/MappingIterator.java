/*
 * Iterates the items of a MappedSequence (mode 0) or a MappedSequenceB (mode 1) and returns each
 * element after passing it through that source's transform. The constructor used fixes the mode,
 * which then decides the cast in next and whether remove works.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, IteratorMarker {
    public final int mode;
    public final Object source;
    public final Iterator iterator;

    public MappingIterator(MappedSequence mappedSequence) {
        this.mode = 0;
        this.source = mappedSequence;
        this.iterator = mappedSequence.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.mode == 0 ? this.iterator.hasNext() : this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.mode == 0 ? ((MappedSequence) this.source).transform.invoke(this.iterator.next()) : ((MappedSequenceB) this.source).transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Only mode 0 supports removal, and it passes the call to the underlying items iterator.
        // Mode 1 rejects removal as a read-only operation.
        if (this.mode == 0) {
            this.iterator.remove();
        } else {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MappingIterator(MappedSequenceB mappedSequenceB) {
        this.mode = 1;
        this.source = mappedSequenceB;
        this.iterator = mappedSequenceB.items.iterator();
    }
}
