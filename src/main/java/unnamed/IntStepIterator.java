// kotlin.ranges.IntProgressionIterator: first to last by step (hasMore while an element is left).
package unnamed;

/**
 * Iterates from first towards last in steps of step, in either direction by the sign of step.
 */
public final class IntStepIterator implements java.util.Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty range starts with hasMore false, e.g. first 1, last 0, step 1.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        // Iteration ends only when a value equals finalElement, so last must lie on first plus a
        // multiple of step; for 1, 5, step 2 this yields 1, 3, 5, and a further call throws.
        if (value == finalElement) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
