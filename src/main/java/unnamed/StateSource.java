/*
 * Declares one accessor, getSource(), returning an ew3 value that implementers supply.
 */
package unnamed;

public interface StateSource {
    ew3 getSource();
}
