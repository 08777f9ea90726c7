// kotlin.collections.EmptyList as the copy ArrayTypeAdapter holds its (absent) annotations under this name.
package unnamed;

public final class EmptyCollection extends java.util.AbstractList {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
