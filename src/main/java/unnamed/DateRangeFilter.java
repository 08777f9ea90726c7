// The period filter of calculateRemaining (kind 1): a transaction dated after fromTime and up to toTime.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DateRangeFilter implements Function1, Function {
    public final long fromTime;
    public final long toTime;
    public final int kind;

    public DateRangeFilter(long fromTime, long toTime, int kind) {
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        long date = ((AssetTransactionEntity) transaction).timestamp;
        return date > fromTime && date <= toTime;
    }
}
