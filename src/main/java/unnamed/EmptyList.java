// kotlin.collections.EmptyList under the name the performance page uses: the empty read-only list (a is its one value).
package unnamed;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final EmptyList a = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
