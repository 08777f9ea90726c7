/*
 * Assigns a value by calling updateState with null as the expected value.
 */
package unnamed;

/** flow.value = value, outlined. */
public final class StateUpdates {
    public static void assign(Object value, MutableValueFlow flow, Object unused) {
        flow.updateState(null, value);
    }
}
