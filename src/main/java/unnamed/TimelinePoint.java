// A point of the portfolio's value timeline: time and value.
package unnamed;

public final class TimelinePoint {
    public final long time;
    public final double value;
    /** time, under the name the wallet's value card reads it by. */
    public final long timestamp;

    public TimelinePoint(long time, double value) {
        this.time = time;
        this.value = value;
        this.timestamp = time;
    }
}
