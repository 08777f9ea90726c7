// coil.disk.DiskLruCache as its entry copy (CacheEntry) uses it (Coil internals; nothing of the app reaches them): a the cache directory, x its file system, W removes an entry and its files.
package unnamed;

public final class wn0 {
    public final er2 a;
    public final CacheFileSystem x;

    public wn0(er2 directory, CacheFileSystem fileSystem) {
        this.a = directory;
        this.x = fileSystem;
    }

    public void W(CacheEntry entry) {
        entry.removed = true;
        for (Object file : entry.cleanFiles) {
            this.x.delete((er2) file);
        }
        for (Object file : entry.dirtyFiles) {
            this.x.delete((er2) file);
        }
    }
}
