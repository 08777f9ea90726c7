// coil.disk.DiskLruCache.Snapshot as CacheEntry hands it out: a readable view of an entry of the cache.
package unnamed;

public final class un0 {
    public final wn0 cache;
    public final CacheEntry entry;

    public un0(wn0 cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
