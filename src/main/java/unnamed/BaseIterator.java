// kotlin.collections.AbstractIterator as the copy ItemIterator extends it: computeNext sets nextValue and state (1 ready, 2 done);
// hasNext and next run it as needed.
package unnamed;

public abstract class BaseIterator implements java.util.Iterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (state == 0) {
            state = 3;
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
