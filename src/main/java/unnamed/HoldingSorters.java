// The performance page's orders: kind 6 asset results (Triple of asset, profit, percent) by the largest absolute profit, kind 7 holdings by the largest value.
package unnamed;

public final class HoldingSorters implements java.util.Comparator {
    public final int kind;

    public HoldingSorters(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kind == 6 ? Double.compare(Math.abs(((Number) ((Triple) b).second).doubleValue()), Math.abs(((Number) ((Triple) a).second).doubleValue()))
                : Double.compare(((HoldingRow) b).value, ((HoldingRow) a).value);
    }
}
