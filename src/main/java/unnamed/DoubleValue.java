/*
 * Mutable, serializable box for one double; toString prints the bare number, e.g. 2.5 prints
 * "2.5".
 */
package unnamed;

import java.io.Serializable;

public final class DoubleValue implements Serializable, BarSeriesStyle {
    public double value;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }
}
