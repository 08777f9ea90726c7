/*
 * An int range with inclusive bounds first and last, whose equality and hash ignore the step and
 * treat every empty range as one value.
 */
package unnamed;

public final class IntProgression extends ProgressionBase {
    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntProgression EMPTY = new IntProgression(1, 0, 1);

    public IntProgression(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntProgression)) {
            return false;
        }
        // Two empty ranges are equal even with different bounds, e.g. 5..1 equals 1..0; otherwise
        // both bounds must match.
        if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
            IntProgression intProgression = (IntProgression) obj;
            if (first != intProgression.first || last != intProgression.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // E.g. 2..5 hashes to 67; every empty range gives -1, which agrees with equals.
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
