// Lists.sortedWith: kotlin.collections sortedWith (COLL_SORTEDWITH) under the name the holdings list uses.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    public static List sortedWith(Iterable list, Comparator comparator) {
        return CompositionUtils.sortedWith(list, comparator);
    }
}
