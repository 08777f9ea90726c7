package unnamed;

/** MainViewModel.getPriceAt's answer: the price, and whether it lies within a day of the asked time. */
public final class PriceAtResult {
    public final double price;
    public final boolean exact;

    public PriceAtResult(double price, boolean exact) {
        this.price = price;
        this.exact = exact;
    }
}
