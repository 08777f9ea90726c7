// com.google.protobuf.ProtobufArrayList as MutableListHelper reads it: its elements, size and mutability; mutableCopy copies it into a mutable list of the given capacity.
package unnamed;

import java.util.Arrays;

public final class MutableArrayList implements ListBase {
    public final Object[] elements;
    public final int size;
    public boolean isMutable;

    public MutableArrayList(Object[] elements, int size, boolean isMutable) {
        this.elements = elements;
        this.size = size;
        this.isMutable = isMutable;
    }

    public ListBase mutableCopy(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new MutableArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
    }
}
