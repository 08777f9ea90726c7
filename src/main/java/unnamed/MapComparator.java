// MapComparator: the holdings' 24 h growth order (SortedListRenderer): categories by their value in the map, mode 2 ascending, 3 descending.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class MapComparator implements Comparator {
    public final Map values;
    public final int mode;

    public MapComparator(Map values, int mode) {
        this.values = values;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) values.get(((AssetCategory) a).id);
        Comparable second = (Comparable) values.get(((AssetCategory) b).id);
        return mode == 2 ? UiHelpersKt.compareValues(first, second) : UiHelpersKt.compareValues(second, first);
    }
}
