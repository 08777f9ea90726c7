// kotlin.ranges.IntProgression (first, b last, c_2 step) as the range cases read it.
package unnamed;

public class ik1 {
    public final int a;
    public final int b;
    public final int c_2;

    public ik1(int first, int last, int step) {
        a = first;
        b = last;
        c_2 = step;
    }
}
