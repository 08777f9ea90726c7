// CollectionUtils: kotlin.collections listOf(vararg), distinct and reversed under the names the price chart and its time axis use.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // TimeRangeComposables
    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
