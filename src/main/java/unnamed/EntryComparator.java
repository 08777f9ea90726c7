// The comparators of map entries by key (kinds 1 and 2: Room's index columns and orders by their seqno), as IconComponent's copy of readIndex sorts them.
package unnamed;

public final class EntryComparator implements java.util.Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable) ((java.util.Map.Entry) a).getKey()).compareTo(((java.util.Map.Entry) b).getKey());
    }
}
