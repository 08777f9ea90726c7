// kotlin.ranges.IntRange as jk1 (start, endInclusive; the int is a $default mask).
package unnamed;

public final class jk1 extends ik1 {
    public jk1(int start, int endInclusive, int defaults) {
        super(start, endInclusive, 1);
    }
}
