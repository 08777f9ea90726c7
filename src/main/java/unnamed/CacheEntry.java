/*
 * Holds one cache key's two clean files, their .tmp partners and a length per file, plus the flags
 * and editor that decide whether snapshot may return an un0. When a clean file fails the cache.x.f
 * check, snapshot hands the entry to cache.W and returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public final wn0 cache;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean removed;
    public final String key;
    public final long[] lengths;
    public sn0 editor;
    public int snapshotCount;

    public CacheEntry(wn0 cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // The builder is trimmed back to the key plus a dot after each index. Key abc yields abc.0
        // and abc.0.tmp, then abc.1 and abc.1.tmp.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.a.d(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.a.d(sb.toString()));
            sb.setLength(length);
        }
    }

    public final un0 snapshot() {
        if (!this.readable || this.editor != null || this.removed) {
            return null;
        }
        int size = this.cleanFiles.size();
        for (int i = 0; i < size; i++) {
            er2 cleanFile = (er2) this.cleanFiles.get(i);
            if (!this.cache.x.f(cleanFile)) {
                // a clean file is missing, so the entry is dropped
                try {
                    // makes the IOException catch below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from cache.W is ignored and null is still returned, so the
                    // caller gets the same result as for an unreadable entry.
                    this.cache.W(this);
                } catch (IOException e) {
                }
                return null;
            }
        }
        // Reached only when every clean file passed the check.
        this.snapshotCount++;
        return new un0(this.cache, this);
    }
}
