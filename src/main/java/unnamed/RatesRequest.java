package unnamed;

/** compose-animation's InfiniteTransition.TransitionAnimationState as a merged lambda (MarketRatesTask 0) updates it; no app job reaches it. */
public final class RatesRequest {
    public Object firstValue;
    public Object secondValue;
    public LoadRangeCoroutine job;
    public RatesLoadingState loadingState;
    public boolean stale;
    public boolean pending;
    public Object scope;
}
