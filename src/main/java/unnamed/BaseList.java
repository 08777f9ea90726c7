// kotlin.collections.AbstractList (read-only; size as getSize) as the list copies GroupList and IntArrayList extend it.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int defaults) {
        super();
    }
}
