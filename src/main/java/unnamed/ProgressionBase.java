// kotlin.ranges.IntProgression (first, last, step; iterable) as the first commit's IntProgression copy extends it.
package unnamed;

public abstract class ProgressionBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected ProgressionBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public abstract boolean isEmpty();

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
