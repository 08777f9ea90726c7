// The lazy list's ArrayDeque of visible items androidx.compose.foundation.lazy: as LambdaWrapper case 10 (measureLazyList, a library body no app job reaches) uses it; the real LazyList runs.
package unnamed;

public final class ItemDeque extends java.util.AbstractList {
    public Object[] elements = new Object[0];
    public int head;
    public int length;

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public void addLast(Object element) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public Object removeItemAt(int index) {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }

    public int count() {
        return length;
    }

    public Object lastOrNullItem() {
        throw new UnsupportedOperationException("the real LazyList measures itself");
    }
}
