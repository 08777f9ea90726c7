// coil.fetch.Fetcher as the fetcher factories copy (FetcherFactory) makes them: each holds what it fetches from.
package unnamed;

public interface Fetcher {
}
