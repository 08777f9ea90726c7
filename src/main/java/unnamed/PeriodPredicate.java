// The performance series' period filter (kind 20): a transaction dated after the previous point and up to this one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PeriodPredicate implements Function1, Function {
    public final int kind;
    public final TimelinePoint previous;
    public final TimelinePoint point;

    public PeriodPredicate(int kind, TimelinePoint previous, TimelinePoint point) {
        this.kind = kind;
        this.previous = previous;
        this.point = point;
    }

    @Override
    public Object invoke(Object transaction) {
        long date = ((AssetTransactionEntity) transaction).timestamp;
        return date > previous.time && date <= point.time;
    }
}
