// kotlin.ranges.IntProgression (first, last, step) as LambdaWrapper case 10 (a library body no app job reaches) reads it.
package unnamed;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
