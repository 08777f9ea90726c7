/*
 * Computes an integer measure from anchor bounds, a long and an integer.
 */
package unnamed;

public interface ValueMeasurer {
    int measure(AnchorBounds input, long j, int i);
}
