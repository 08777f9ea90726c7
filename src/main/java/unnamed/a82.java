/*
 * Wraps a LinkedHashMap named a. Method a files each vc2 under its a value, then in a TreeMap
 * under its b value, so the entries for each outer key stay sorted by inner key.
 */
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class a82 {

    public final LinkedHashMap a;
    /**
     * Modes 2 to 4 give insertion order. Any other mode gives access order, where a get moves that
     * key to the end.
     */
    public a82(int mode) {
        switch (mode) {
            case 2:
                this.a = new LinkedHashMap();
                return;
            case 3:
                this.a = new LinkedHashMap();
                return;
            case 4:
                this.a = new LinkedHashMap();
                return;
            default:
                // access-ordered map
                this.a = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }
    public void a(vc2 migration) {
        migration.getClass();
        int outerKey = migration.a;
        int innerKey = migration.b;
        Integer outerKeyValue = Integer.valueOf(outerKey);
        LinkedHashMap map = this.a;
        Object existing = map.get(outerKeyValue);
        if (existing == null) {
            existing = new TreeMap();
            map.put(outerKeyValue, existing);
        }
        TreeMap treeMap = (TreeMap) existing;
        // A second vc2 with the same pair of keys replaces the first, after a warning is logged.
        if (treeMap.containsKey(Integer.valueOf(innerKey))) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(innerKey)) + " with " + migration);
        }
        treeMap.put(Integer.valueOf(innerKey), migration);
    }
    public a82(tq2 source) {
        source.getClass();
        // Copies source.a into a new insertion-ordered map.
        this.a = new LinkedHashMap(source.a);
    }
}
