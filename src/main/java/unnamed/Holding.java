// The quantity and cost the performance report adds up per asset (a mutable accumulator).
package unnamed;

public final class Holding {
    public double quantity;
    public double cost;
}
