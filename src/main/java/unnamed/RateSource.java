// The source that the rates fetch (MarketRatesTask 2, FetchRatesCoroutine) is handed; no file says more of it.
package unnamed;

public interface RateSource {
}
