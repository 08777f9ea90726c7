// The performance series' orders: kind 26 transactions by date, kind 27 timeline points by time (both oldest first).
package unnamed;

public final class Sorters implements java.util.Comparator {
    public final int kind;

    public Sorters(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kind == 27 ? Long.compare(((TimelinePoint) a).time, ((TimelinePoint) b).time)
                : Long.compare(((AssetTransactionEntity) a).timestamp, ((AssetTransactionEntity) b).timestamp);
    }
}
