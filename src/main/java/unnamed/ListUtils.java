// ListUtils: kotlin.collections helpers (first, last, min/max, toSet, toList, plus, lastOrNull) under the names the price chart uses.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Double maxOrNull(Iterable values) {
        return CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    public static Double minOrNull(Iterable values) {
        return CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static List toList(Iterable values) {
        return CollectionsKt.toList(values);
    }

    // PriceChartScreen
    public static List plus(List first, List second) {
        return CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
