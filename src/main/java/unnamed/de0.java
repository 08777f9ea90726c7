// kotlin.comparisons compareBy(selector) as de0 (kind 16): orders by the selector's Comparable result, nulls first.
package unnamed;

public final class de0 implements java.util.Comparator {
    public final kotlin.jvm.functions.Function1 selector;
    public final int kind;

    public de0(kotlin.jvm.functions.Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
