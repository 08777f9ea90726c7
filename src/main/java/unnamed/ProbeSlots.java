// androidx.collection.MutableObjectIntMap (control bytes, keys, values; removeValueAt) as the stale-instance sweep of LayoutCleanupLambda kind 0 walks it; no app job reaches it.
package unnamed;

public final class ProbeSlots {
    public long[] control;
    public Object[] slots;
    public int[] used;

    public void removeAt(int index) {
        throw new UnsupportedOperationException("the real runtime runs instead");
    }
}
