// kotlin.ranges.IntRange (first..last) as LambdaWrapper case 10 (a library body no app job reaches) makes it; EMPTY is 1..0.
package unnamed;

public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
