// coil.fetch.Fetcher.Factory as FetcherFactory implements it: a fetcher for the data, or null when this factory declines it.
package unnamed;

public interface FetcherProvider {
    Fetcher create(Object data, Options options);
}
