// androidx.collection.MutableIntList under the name EmptyArrays makes it by: holds the real list.
package unnamed;

public final class GrowableIntArray {
    public final androidx.collection.MutableIntList real;

    public GrowableIntArray(int initialCapacity) {
        this.real = new androidx.collection.MutableIntList(initialCapacity);
    }
}
