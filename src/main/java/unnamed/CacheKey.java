// coil.memory.MemoryCache.Key, the cache key RetryingContinuation (a Coil pipeline step's continuation) keeps across its suspension.
package unnamed;

public final class CacheKey {
}
