// androidx.collection.MutableLongList under the name EmptyLongArray makes it by: holds the real list.
package unnamed;

public final class LongArrayList {
    public final androidx.collection.MutableLongList real;

    public LongArrayList(int initialCapacity) {
        this.real = new androidx.collection.MutableLongList(initialCapacity);
    }
}
