// A point of the portfolio's value timeline: time and value.
package unnamed;

public final class TimelinePoint {
    public final long time;
    public final double value;

    public TimelinePoint(long time, double value) {
        this.time = time;
        this.value = value;
    }
}
