// androidx.compose.runtime ScatterSetWrapper: a Set over a MutableScatterSet (a), as DispatchingLambda cases 13 and 18 test for it.
package unnamed;

public class ch3 extends java.util.AbstractSet {
    public final kg2 a;

    public ch3(kg2 a) {
        this.a = a;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
