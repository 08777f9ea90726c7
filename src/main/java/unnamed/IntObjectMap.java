// androidx.collection.MutableIntObjectMap under the name TransitionTable fills: the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntObjectMap {
    public final MutableIntObjectMap real = new MutableIntObjectMap(6);

    public Object put(int key, Object value) {
        return real.put(key, value);
    }
}
