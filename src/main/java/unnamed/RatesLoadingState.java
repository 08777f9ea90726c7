package unnamed;

/** The InfiniteTransition whose refresh flag (state) a merged lambda (MarketRatesTask 0) sets; no app job reaches it. */
public final class RatesLoadingState {
    public StateHolder2 state;
}
