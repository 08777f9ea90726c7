// kotlin.collections.EmptyList as LambdaWrapper case 10 and the copy UnsupportedCallable (library bodies no app job reaches) hold it.
package unnamed;

public final class EmptyItems extends java.util.AbstractList {
    public static final EmptyItems instance = new EmptyItems();
    public static final EmptyItems INSTANCE = instance;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
