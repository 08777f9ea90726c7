/*
 * A Map over BaseHashMap's hash and entry arrays that adds cached collection views and bulk key
 * operations. entrySet, keySet and values each create their view on the first call and return that
 * same object afterwards.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IndexedHashMap extends BaseHashMap implements Map {
    public KeyView keySetView;
    public EntryView entrySetView;
    public ValuesView valuesView;

    public IndexedHashMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        EntryView entryView = this.entrySetView;
        if (entryView == null) {
            entryView = new EntryView(this, 0);
            this.entrySetView = entryView;
        }
        return entryView;
    }

    /**
     * Returns true for an empty collection; otherwise it stops at the first key the map lacks and
     * returns false.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set keySet() {
        KeyView keyView = this.keySetView;
        if (keyView == null) {
            keyView = new KeyView(this);
            this.keySetView = keyView;
        }
        return keyView;
    }

    /**
     * Returns true only when modCount moved during the removals; it does not count how many keys
     * were actually removed.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.modCount;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.modCount;
    }

    @Override
    public final void putAll(Map from) {
        // Grows hashes to i slots and entries to twice that before inserting, e.g. length 4 with i
        // = 6 gives 6 and 12; when hashes already has i or more slots the copy is skipped.
        int i = this.modCount + from.size();
        int i2 = this.modCount;
        if (this.hashes.length < i) {
            this.hashes = Arrays.copyOf(this.hashes, i);
            this.entries = Arrays.copyOf(this.entries, i * 2);
        }
        // put runs for each entry only if modCount still equals the value read at the start;
        // otherwise ConcurrentModificationException is thrown before anything is inserted.
        if (this.modCount == i2) {
            for (Object obj : from.entrySet()) {
                put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        } else {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
}
