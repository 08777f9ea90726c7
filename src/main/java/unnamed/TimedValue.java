// The value card's selected chart point: its time and its value (the chart's selection callback sets it, ListLambda 12).
package unnamed;

public final class TimedValue {
    public final Object timestamp;
    public final Object value;

    public TimedValue(Object timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
