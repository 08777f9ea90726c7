// CollectionUtils: kotlin.collections listOf(vararg), asIterable, toSet, first and last under the names the price chart and the holding page's value card use.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // ValueSummaryContent
    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
