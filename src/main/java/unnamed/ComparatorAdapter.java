// A comparator handed on as kotlin's sortedWith takes it (kind 11): the wrapped order.
package unnamed;

public final class ComparatorAdapter implements java.util.Comparator {
    public final java.util.Comparator order;
    public final int kind;

    public ComparatorAdapter(java.util.Comparator order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
