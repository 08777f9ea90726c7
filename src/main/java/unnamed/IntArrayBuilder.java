/*
 * Growable int buffer whose build returns a copy holding only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
    public int[] buffer;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            // New length is the larger of double and the request: length 4 asked for 5 becomes 8,
            // asked for 20 becomes 20; an empty buffer grows to exactly the request.
            int doubled = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
