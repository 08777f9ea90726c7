/*
 * Read-only list view over an int array. Size, lookups and searches read the array directly, and
 * each element is boxed to Integer as it is returned. Only Integer arguments can match in
 * contains, indexOf and lastIndexOf.
 */
package unnamed;

import java.util.RandomAccess;

public final class IntArrayList extends BaseList implements RandomAccess {
    /**
     * The array reference is stored as given, so later writes to the array show through the list.
     */
    public final int[] values;

    public IntArrayList(int[] values) {
        super(0);
        this.values = values;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final boolean contains(Object o) {
        // A Long or Short with the same numeric value never matches, so contains(5L) is false even
        // when 5 is stored.
        if (!(o instanceof Integer)) {
            return false;
        }
        int intValue = ((Number) o).intValue();
        for (int value : this.values) {
            if (intValue == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to length minus one throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.values[i];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Integer)) {
            return -1;
        }
        int intValue = ((Number) o).intValue();
        int[] values = this.values;
        // The forward scan returns the first match; for {3, 7, 3}, indexOf(3) is 0.
        for (int i = 0; i < values.length; i++) {
            if (intValue == values[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.values.length == 0;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int intValue = ((Number) o).intValue();
            int[] values = this.values;
            // The backward scan returns the last match; for {3, 7, 3}, lastIndexOf(3) is 2, and a
            // missing value gives -1.
            for (int i = values.length - 1; i >= 0; i--) {
                if (intValue == values[i]) {
                    return i;
                }
            }
        }
        return -1;
    }
}
