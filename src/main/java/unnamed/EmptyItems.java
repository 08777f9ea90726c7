// kotlin.collections.EmptyList as LambdaWrapper case 10 (a library body no app job reaches) holds it.
package unnamed;

public final class EmptyItems extends java.util.AbstractList {
    public static final EmptyItems instance = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
