/*
 * Immutable pair of an int count and a millisecond timestamp.
 */
package unnamed;

public final class TimestampedCount {
    public final int count;
    public final long timestampMillis;

    public TimestampedCount(int count, long timestampMillis) {
        this.count = count;
        this.timestampMillis = timestampMillis;
    }
}
