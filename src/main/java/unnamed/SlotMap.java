// androidx.collection.MutableScatterMap as ActionDialogLambda's default case walks it: its key, value and metadata arrays.
package unnamed;

public final class SlotMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
