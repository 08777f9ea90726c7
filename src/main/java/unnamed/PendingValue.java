// The pending value the gesture lambda ResultConsumer kind 0 hands on; no app job reaches it.
package unnamed;

public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
