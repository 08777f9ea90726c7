// coil.disk.DiskLruCache.Editor, the open edit of a cache entry (CacheEntry.editor); the copy calls none of its members.
package unnamed;

public final class sn0 {
}
