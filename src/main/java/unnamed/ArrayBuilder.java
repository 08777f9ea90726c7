// kotlinx.serialization's PrimitiveArrayBuilder as the copies IntArrayBuilder and LongArrayBuilder extend it: each writes build (also
// toLongArray) and position (also size) under one of their names, which the other name calls, and grows by ensureCapacity.
package unnamed;

public abstract class ArrayBuilder {
    public Object build() {
        return toLongArray();
    }

    public Object toLongArray() {
        return build();
    }

    public int position() {
        return size();
    }

    public int size() {
        return position();
    }

    public abstract void ensureCapacity(int requiredCapacity);
}
