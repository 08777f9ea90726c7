// CachedItemContent (key, index) as LambdaWrapper case 9 (a library body no app job reaches) reads it.
package unnamed;

public final class ItemSlot {
    public Object key;
    public int index;
}
