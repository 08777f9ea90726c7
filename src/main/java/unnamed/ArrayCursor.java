// kotlin.jvm.internal's ArrayIterator (the copy RepeatedMessageCodec iterates an array by it).
package unnamed;

public final class ArrayCursor implements java.util.Iterator {
    public final Object[] array;
    /**
     * index is the next slot to hand out. Once it reaches array.length, hasNext is false and next
     * throws with the index as message, so a three-item array throws "3".
     */
    public int index;

    public ArrayCursor(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
