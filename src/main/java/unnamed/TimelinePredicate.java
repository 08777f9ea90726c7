// The performance series' start filter (kind 2): a transaction dated up to the first timeline point, whose value already holds it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimelinePredicate implements Function1, Function {
    public final int kind;
    public final java.util.List timeline;

    public TimelinePredicate(int kind, java.util.List timeline) {
        this.kind = kind;
        this.timeline = timeline;
    }

    @Override
    public Object invoke(Object transaction) {
        return ((AssetTransactionEntity) transaction).timestamp <= ((TimelinePoint) timeline.get(0)).time;
    }
}
