// CollectionUtils: kotlin.collections listOf(vararg), distinct and reversed under the names the price chart and its time axis use.
// CollectionUtils: kotlin.collections helpers under the name the price chart (listOf), IconComponent and the share images use.
// CollectionUtils: kotlin.collections helpers under the name the price chart (listOf), IconComponent, the share images and the holding page's
// value card (asIterable, toSet, first, last) use.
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

    // IconComponent, ShareImageTask
    @SuppressWarnings("unchecked")
    public static List sorted(List items) {
        return kotlin.collections.CollectionsKt.sorted((Iterable) items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(java.util.ArrayList items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString(separator, prefix, postfix) with the $default mask (limit, truncation and transform defaulted). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    @SuppressWarnings("unchecked")
    public static Double minOrNull(Iterable values) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Double>) values);
    }

    @SuppressWarnings("unchecked")
    public static Double maxOrNull(Iterable values) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) values);
    }

    // RulerSpec
    /** Array.joinToString(separator, prefix, postfix) with the $default mask (limit, truncation and transform defaulted). */
    public static String joinToString(Object[] items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(items, separator == null ? ", " : separator, prefix, postfix, -1, "...", transform);
    }
}
