/*
 * Walks an IndexedMap's keys (mode 0) or values (mode 1), or an IndexedSet's elements (mode 2), by
 * position from 0 up to a limit. The limit is copied from the container's size at construction.
 * next reads the slot at index and then advances. remove deletes the slot just returned and moves
 * both index and limit back by one, so the walk keeps pace with the smaller container.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, CollectionMarker {

    public int index;
    public boolean canRemove;
    public int limit;
    public int mode;
    public Object source;

    public IndexedIterator(IndexedMap map, int mode) {
        this(map.size);
        this.mode = mode;
        this.source = map;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.limit;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            int i2 = this.mode;
            Object obj = this.source;
            // Mode 0 reads keys and mode 1 reads values. Any other mode reads the set's backing
            // array directly.
            Object item = i2 != 0 ? i2 != 1 ? ((IndexedSet) obj).array[i] : ((IndexedMap) obj).valueAt(i) : ((IndexedMap) obj).keyAt(i);
            this.index++;
            this.canRemove = true;
            return item;
        }
        IteratorErrors.noSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // canRemove is set only by next and cleared by remove. Two removes without a next between
        // them therefore reach the failure call.
        if (this.canRemove) {
            // Example: after next returns slot 2, index is 3. remove deletes slot 2 and sets index
            // back to 2, so the following next reads slot 2 again.
            int i = this.index - 1;
            this.index = i;
            int i2 = this.mode;
            Object obj = this.source;
            switch (i2) {
                case 0:
                    ((IndexedMap) obj).removeAt(i);
                    break;
                case 1:
                    ((IndexedMap) obj).removeAt(i);
                    break;
                default:
                    ((IndexedSet) obj).removeAt(i);
                    break;
            }
            this.limit--;
            this.canRemove = false;
            return;
        }
        StateChecks.fail("Call next() before removing an element.");
    }

    public IndexedIterator(IndexedSet set) {
        this(set.size);
        this.mode = 2;
        this.source = set;
    }

    /**
     * Sets only the limit. index starts at 0, and the other constructors then fill in the mode and
     * the source.
     */
    public IndexedIterator(int limit) {
        this.limit = limit;
    }
}
