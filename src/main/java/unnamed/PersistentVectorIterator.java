/*
 * Walks a trie of 32-slot arrays in both directions. path holds the chain of arrays from the root
 * (path[0]) down to the leaf that holds the current index. A single step rebuilds only the levels
 * below the deepest node whose index segment changed, so most steps touch just the leaf. atEnd
 * marks index == size; in that state path still points at the last element's leaf, so previous()
 * can return that element without rebuilding.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public int depth;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] objArr, int i, int i2, int depth) {
        super(i, i2);
        this.depth = depth;
        this.path = new Object[depth];
        this.atEnd = i == i2;
        this.path[0] = objArr;
        // At the end position the path is built for size - 1, the element that previous() returns
        // first.
        fillPath(i - (this.atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        Object[] objArr = this.path;
        int i = this.depth;
        Object obj = objArr[i - 1];
        obj.getClass();
        return ((Object[]) obj)[this.index & 31];
    }

    public final void fillPath(int i, int i2) {
        // Level l is selected with shift (depth - l) * 5. With depth 3, level 1 uses shift 10 and
        // level 2 uses shift 5, and the leaf itself is read with index & 31.
        int i3 = (this.depth - i2) * 5;
        while (i2 < this.depth) {
            Object[] objArr = this.path;
            Object obj = objArr[i2 - 1];
            obj.getClass();
            objArr[i2] = ((Object[]) obj)[BitOps.segment(i, i3)];
            i3 -= 5;
            i2++;
        }
    }

    // Refills the path below the deepest level whose index segment no longer equals the given value.
    public final void updatePath(int i) {
        int shift;
        // After next(), with i = 0, index 32 gives shift 5 because its lowest segment is 0 and the
        // next is 1. That makes level = depth - 2, so only the leaf is refilled. Index 33 gives
        // shift 0, and no level changes.
        for (shift = 0; BitOps.segment(this.index, shift) == i; shift += 5) {}
        if (shift > 0) {
            int level = this.depth - 1 - shift / 5;
            fillPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            int i = this.index + 1;
            this.index = i;
            // Reaching size keeps the path on the last leaf instead of following the index past
            // the end.
            if (i == this.size) {
                this.atEnd = true;
                return currentElement;
            }
            updatePath(0);
            return currentElement;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.atEnd) {
                this.atEnd = false;
                return currentElement();
            }
            // 31 is the segment value left after crossing a leaf boundary downward, for example
            // from 32 to 31.
            updatePath(31);
            return currentElement();
        }
        Errors.noSuchElement();
        return null;
    }
}
