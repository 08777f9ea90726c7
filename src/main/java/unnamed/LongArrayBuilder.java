/*
 * Collects longs in values, of which only the first count slots are in use. toLongArray copies
 * exactly those slots into a new array, and ensureCapacity grows the storage when asked for more
 * room.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    public long[] values;
    public int count;

    @Override
    public final Object toLongArray() {
        return Arrays.copyOf(values, count);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] values = this.values;
        if (values.length < capacity) {
            // The new length is the larger of double the old length and capacity. Length 4 needing
            // 5 becomes 8, needing 20 becomes 20, and an empty array grows straight to capacity.
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int size() {
        return count;
    }
}
